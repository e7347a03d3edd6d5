package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves update-operation wire numbers for the protobuf runtime by calling
 * UpdateOperation.forNumber, which returns null for unknown ones.
 */
class UpdateOperationValueMap implements EnumLiteMap<UpdateOperation> {
  @java.lang.Override
  public UpdateOperation findValueByNumber(int value) {
    return UpdateOperation.forNumber(value);
  }
}
