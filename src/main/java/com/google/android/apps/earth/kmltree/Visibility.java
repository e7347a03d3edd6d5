/*
 * Lists the visibility states of a tree node (unknown, hidden, suppressed, visible) with wire
 * numbers 0 to 3. TreeNode stores the number and turns it back into a constant through forNumber,
 * and the protobuf runtime uses the same mapping through the shared VisibilityValueMap.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Visibility
    implements EnumLite {
  /**
   * <code>VISIBILITY_UNKNOWN = 0;</code>
   */
  VISIBILITY_UNKNOWN(0),
  /**
   * <code>VISIBILITY_HIDDEN = 1;</code>
   */
  VISIBILITY_HIDDEN(1),
  /**
   * <code>VISIBILITY_SUPPRESSED = 2;</code>
   */
  VISIBILITY_SUPPRESSED(2),
  /**
   * <code>VISIBILITY_VISIBLE = 3;</code>
   */
  VISIBILITY_VISIBLE(3),

  ;

  private static final EnumLiteMap<Visibility> valueMap = new VisibilityValueMap();
  @java.lang.Override
  public final int getNumber() {
    return value;
  }
  
  public static Visibility forNumber(int value) {
    switch (value) {
      case 0: return VISIBILITY_UNKNOWN;
      case 1: return VISIBILITY_HIDDEN;
      case 2: return VISIBILITY_SUPPRESSED;
      case 3: return VISIBILITY_VISIBLE;
      // Numbers outside 0 to 3, for example 4, give null, and TreeNode.getVisibility then returns
      // VISIBILITY_UNKNOWN in its place.
      default: return null;
    }
  }

  public static EnumLiteMap<Visibility>
      internalGetValueMap() {
    return valueMap;
  }
  private final int value;

  private Visibility(int value) {
    this.value = value;
  }
}
