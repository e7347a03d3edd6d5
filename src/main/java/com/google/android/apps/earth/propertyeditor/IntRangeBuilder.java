/*
 * Mutable builder for IntRange messages, built on protobuf-lite's generic builder machinery.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class IntRangeBuilder extends
    GeneratedMessageLite.Builder<IntRange, IntRangeBuilder>
    implements IntRangeOrBuilder {
  
  IntRangeBuilder() {
    // Starts from IntRange's registered default instance.
    super(IntRange.DEFAULT_INSTANCE);
  }
}
