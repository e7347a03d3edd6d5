package com.google.gws.logstatus;

import com.google.h.ep;

/**
 * Implemented by both RangeConfig and RangeConfigBuilder, so either fits here.
 */
public interface RangeConfigOrBuilder extends
    ep {
}
