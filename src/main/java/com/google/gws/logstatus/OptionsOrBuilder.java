package com.google.gws.logstatus;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by OptionsBuilder and adds no members beyond those from MessageLiteOrBuilder.
 */
public interface OptionsOrBuilder extends
    MessageLiteOrBuilder {
}
