/*
 * Builder whose message type is SpliceList, starting from SpliceList's shared default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class PropertyMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SpliceList, PropertyMessageBuilder> implements
    PropertyMessageOrBuilder {
  PropertyMessageBuilder() {
    super(SpliceList.defaultInstance);
  }

}
