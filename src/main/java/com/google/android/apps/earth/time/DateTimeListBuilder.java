/*
 * Mutable builder for DateTimeList messages; DateTimeList's NEW_BUILDER case creates it, starting
 * from the shared empty-list default instance.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link DateTimeList}.
 */
public final class DateTimeListBuilder extends
    GeneratedMessageLite.Builder<
        DateTimeList, DateTimeListBuilder> implements
    DateTimeListOrBuilder {
  DateTimeListBuilder() {
    super(DateTimeList.DEFAULT_INSTANCE);
  }
}
