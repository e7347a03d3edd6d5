/*
 * Mutable builder for SizePair messages, created by SizePair's NEW_BUILDER case.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class SizePairBuilder extends
    GeneratedMessageLite.Builder<SizePair, SizePairBuilder>
    implements SizePairOrBuilder {
  
  SizePairBuilder() {
    // Starts from SizePair's default instance.
    super(SizePair.DEFAULT_INSTANCE);
  }
}
