package com.google.gws.logstatus;

import com.google.h.ep;

/**
 * Implemented by StatusSetMessage and its builder, so either fits here.
 */
public interface StatusSetMessageOrBuilder extends
    ep {
}
