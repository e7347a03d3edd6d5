package com.google.clientconfig;

import com.google.h.ep;

/**
 * Details and DetailsBuilder both implement this, so either fits.
 */
public interface DetailsOrBuilder extends ep {
}
