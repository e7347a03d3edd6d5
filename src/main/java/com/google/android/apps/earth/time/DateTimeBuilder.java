/*
 * Mutable builder for DateTime messages; DateTime's NEW_BUILDER case creates it, starting from the
 * shared default instance.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link DateTime}.
 */
public final class DateTimeBuilder extends
    GeneratedMessageLite.Builder<
        DateTime, DateTimeBuilder> implements
    DateTimeOrBuilder {
  DateTimeBuilder() {
    super(DateTime.DEFAULT_INSTANCE);
  }
}
