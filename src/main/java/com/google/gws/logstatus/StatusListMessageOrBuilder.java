package com.google.gws.logstatus;

import com.google.h.ep;

/**
 * Implemented by StatusListMessage and its builder, so either fits here.
 */
public interface StatusListMessageOrBuilder extends
    ep {
}
