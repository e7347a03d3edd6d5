package com.google.gws.logstatus;

import com.google.h.ep;

/**
 * Implemented by OptionsBuilder and adds no members beyond those from ep.
 */
public interface OptionsOrBuilder extends
    ep {
}
