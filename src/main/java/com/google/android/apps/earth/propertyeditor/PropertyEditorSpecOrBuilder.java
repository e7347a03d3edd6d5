/*
 * Common read type for PropertyEditorSpec and PropertyEditorSpecBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyEditorSpecOrBuilder extends
    MessageLiteOrBuilder {
}
