package com.google.clientconfig;

import com.google.h.ep;

/**
 * Adds no members of its own beyond ep.
 */
public interface ExtraOrBuilder extends ep {
}
