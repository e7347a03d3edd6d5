package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for GwsLogConfig, returned by its NEW_BUILDER case and seeded with the default instance.
 */
public final class GwsLogConfigBuilder
    extends GeneratedMessageLite.Builder<GwsLogConfig, GwsLogConfigBuilder>
    implements GwsLogConfigOrBuilder {
  GwsLogConfigBuilder() {
    super(GwsLogConfig.DEFAULT_INSTANCE);
  }
}
