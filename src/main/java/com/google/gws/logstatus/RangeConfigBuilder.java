package com.google.gws.logstatus;

import com.google.h.ct;

public final class RangeConfigBuilder extends ct<RangeConfig, RangeConfigBuilder> implements
    RangeConfigOrBuilder {
  /**
   * Package-private; RangeConfig's NEW_BUILDER case creates it, seeded from DEFAULT_INSTANCE.
   */
  RangeConfigBuilder() { super(RangeConfig.DEFAULT_INSTANCE); }
}
