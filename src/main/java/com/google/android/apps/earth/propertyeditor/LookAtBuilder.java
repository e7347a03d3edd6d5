/*
 * Builds LookAt messages, starting from LookAt's shared default instance through the protobuf lite
 * builder.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class LookAtBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LookAt, LookAtBuilder> implements
    LookAtOrBuilder {
  LookAtBuilder() {
    super(LookAt.DEFAULT_INSTANCE);
  }
}
