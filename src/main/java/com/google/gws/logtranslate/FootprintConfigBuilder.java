/*
 * Builder for FootprintConfig messages, created by FootprintConfig's NEW_BUILDER case and started
 * from its default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class FootprintConfigBuilder extends
    GeneratedMessageLite.Builder<FootprintConfig, FootprintConfigBuilder>
    implements FootprintConfigOrBuilder {
  FootprintConfigBuilder() {
    super(FootprintConfig.DEFAULT_INSTANCE);
  }
}
