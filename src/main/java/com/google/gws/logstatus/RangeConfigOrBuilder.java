/*
 * Shared read interface for RangeConfig and RangeConfigBuilder, adding no members.
 */
package com.google.gws.logstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeConfigOrBuilder extends
    MessageLiteOrBuilder {
}
