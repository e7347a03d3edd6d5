/*
 * Common read type for PropertySetting and PropertySettingBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertySettingOrBuilder extends
    MessageLiteOrBuilder {
}
