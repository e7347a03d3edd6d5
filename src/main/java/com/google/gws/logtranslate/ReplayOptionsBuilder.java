/*
 * Builder for ReplayOptions, made by its NEW_BUILDER case and seeded with the registered default
 * instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplayOptionsBuilder
    extends GeneratedMessageLite.Builder<ReplayOptions, ReplayOptionsBuilder>
    implements ReplayOptionsOrBuilder {
  ReplayOptionsBuilder() {
    super(ReplayOptions.DEFAULT_INSTANCE);
  }
}
