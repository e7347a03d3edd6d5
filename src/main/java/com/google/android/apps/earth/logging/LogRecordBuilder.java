/*
 * Protobuf-lite builder for FrameStatsLog that starts from its default instance and adds no
 * setters.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class LogRecordBuilder extends GeneratedMessageLite.Builder<FrameStatsLog, LogRecordBuilder> implements LogRecordOrBuilder {
    LogRecordBuilder() {
        super(FrameStatsLog.DEFAULT_INSTANCE);
    }
}
