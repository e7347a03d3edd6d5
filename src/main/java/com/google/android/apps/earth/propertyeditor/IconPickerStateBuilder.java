/*
 * Builder for IconPickerState, returned by its NEW_BUILDER case and starting from the registered
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class IconPickerStateBuilder extends GeneratedMessageLite.Builder<IconPickerState, IconPickerStateBuilder> implements IconPickerStateOrBuilder {
  IconPickerStateBuilder() {
    super(IconPickerState.DEFAULT_INSTANCE);
  }
}
