/*
 * Builder for UpdateFieldMask messages, seeded from the shared default mask, which lists no
 * fields.
 */
package com.google.android.apps.earth.propertyeditor;

public final class UpdateFieldMaskBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateFieldMask, UpdateFieldMaskBuilder> implements
    UpdateFieldMaskOrBuilder {
  UpdateFieldMaskBuilder() {
    super(UpdateFieldMask.DEFAULT_INSTANCE);
  }

}
