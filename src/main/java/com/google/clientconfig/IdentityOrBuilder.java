package com.google.clientconfig;

import com.google.h.ep;

/**
 * Identity and IdentityBuilder both implement this, so either fits.
 */
public interface IdentityOrBuilder extends ep {
}
