/*
 * Builds Changes messages, starting from Changes' shared default instance through the protobuf
 * lite builder.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class ChangesBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Changes, ChangesBuilder> implements
    ChangesOrBuilder {
  ChangesBuilder() {
    super(Changes.DEFAULT_INSTANCE);
  }
}
