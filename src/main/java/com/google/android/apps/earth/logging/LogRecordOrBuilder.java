/*
 * Marker interface for a protobuf-lite message or its builder, adding no members.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogRecordOrBuilder extends MessageLiteOrBuilder {
}
