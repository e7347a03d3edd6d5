/*
 * Builder for SamplingOptions, made by its NEW_BUILDER case and seeded with the registered default
 * instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class SamplingOptionsBuilder
    extends GeneratedMessageLite.Builder<SamplingOptions, SamplingOptionsBuilder>
    implements SamplingOptionsOrBuilder {
  SamplingOptionsBuilder() {
    super(SamplingOptions.DEFAULT_INSTANCE);
  }
}
