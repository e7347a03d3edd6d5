package com.google.clientconfig;

import com.google.h.ep;

/**
 * ValueBuilder implements this; it adds no members beyond ep.
 */
public interface ValueOrBuilder extends ep {
}
