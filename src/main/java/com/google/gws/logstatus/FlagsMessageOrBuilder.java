package com.google.gws.logstatus;

import com.google.h.ep;

/**
 * Implemented by FlagsMessage and its builder, so either fits here.
 */
public interface FlagsMessageOrBuilder extends
    ep {
}
