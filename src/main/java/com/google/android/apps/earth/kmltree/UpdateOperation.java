/*
 * Lists the tree update operations (unknown, insert, delete) with wire numbers 0 to 2.
 * TreeUpdate.getOperation calls forNumber on its stored number, and the protobuf runtime reaches
 * the same mapping through the shared UpdateOperationValueMap.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum UpdateOperation
    implements EnumLite {
  /**
   * <code>OPERATION_UNKNOWN = 0;</code>
   */
  OPERATION_UNKNOWN(0),
  /**
   * <code>OPERATION_INSERT = 1;</code>
   */
  OPERATION_INSERT(1),
  /**
   * <code>OPERATION_DELETE = 2;</code>
   */
  OPERATION_DELETE(2),

  ;

  private static final EnumLiteMap<UpdateOperation> valueMap = new UpdateOperationValueMap();
  @java.lang.Override
  public final int getNumber() {
    return value;
  }
  
  public static UpdateOperation forNumber(int value) {
    switch (value) {
      case 0: return OPERATION_UNKNOWN;
      case 1: return OPERATION_INSERT;
      case 2: return OPERATION_DELETE;
      // Numbers outside 0 to 2 give null, and TreeUpdate.getOperation then returns
      // OPERATION_UNKNOWN in its place.
      default: return null;
    }
  }

  public static EnumLiteMap<UpdateOperation>
      internalGetValueMap() {
    return valueMap;
  }
  private final int value;

  private UpdateOperation(int value) {
    this.value = value;
  }
}
