/*
 * Builder for RangeConfig, starting from its default, where c is "*" and a and b are 0.
 */
package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class RangeConfigBuilder extends GeneratedMessageLite.Builder<RangeConfig, RangeConfigBuilder> implements
    RangeConfigOrBuilder {
  RangeConfigBuilder() { super(RangeConfig.DEFAULT_INSTANCE); }
}
