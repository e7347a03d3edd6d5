/*
 * Read-only view type implemented by NativeLog, adding no members.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NativeLogOrBuilder extends MessageLiteOrBuilder {
}
