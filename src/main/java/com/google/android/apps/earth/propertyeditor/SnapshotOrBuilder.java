/*
 * Read-side message interface that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
}
