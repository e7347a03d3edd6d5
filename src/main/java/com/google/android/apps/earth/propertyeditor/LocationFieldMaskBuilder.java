/*
 * Builds LocationFieldMask messages from its default instance; LocationFieldMask's NEW_BUILDER
 * case creates it.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class LocationFieldMaskBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LocationFieldMask, LocationFieldMaskBuilder> implements
    LocationFieldMaskOrBuilder {
  LocationFieldMaskBuilder() {
    super(LocationFieldMask.DEFAULT_INSTANCE);
  }
}
