/*
 * Builder for TimeWindow messages, created by TimeWindow's NEW_BUILDER case and started from its
 * default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeWindowBuilder extends
    GeneratedMessageLite.Builder<TimeWindow, TimeWindowBuilder>
    implements TimeWindowOrBuilder {
  TimeWindowBuilder() {
    super(TimeWindow.DEFAULT_INSTANCE);
  }
}
