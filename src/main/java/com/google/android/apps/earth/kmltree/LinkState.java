/*
 * Lists the load states of a link (unknown, unloaded, loading, loaded, error) with wire numbers 0
 * to 4. The valueMap holds a LinkStateValueMap, which calls forNumber so the protobuf runtime can
 * turn stored numbers back into constants.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum LinkState
    implements EnumLite {
  /**
   * <code>LINK_STATE_UNKNOWN = 0;</code>
   */
  LINK_STATE_UNKNOWN(0),
  /**
   * <code>LINK_STATE_UNLOADED = 1;</code>
   */
  LINK_STATE_UNLOADED(1),
  /**
   * <code>LINK_STATE_LOADING = 2;</code>
   */
  LINK_STATE_LOADING(2),
  /**
   * <code>LINK_STATE_LOADED = 3;</code>
   */
  LINK_STATE_LOADED(3),
  /**
   * <code>LINK_STATE_ERROR = 4;</code>
   */
  LINK_STATE_ERROR(4),

  ;

  private static final EnumLiteMap<LinkState> valueMap = new LinkStateValueMap();
  @java.lang.Override
  public final int getNumber() {
    return value;
  }
  
  public static LinkState forNumber(int value) {
    switch (value) {
      case 0: return LINK_STATE_UNKNOWN;
      case 1: return LINK_STATE_UNLOADED;
      case 2: return LINK_STATE_LOADING;
      case 3: return LINK_STATE_LOADED;
      case 4: return LINK_STATE_ERROR;
      // Any number outside 0 to 4, for example 5, gives null, and the caller has to handle that.
      default: return null;
    }
  }

  public static EnumLiteMap<LinkState>
      internalGetValueMap() {
    return valueMap;
  }
  private final int value;

  private LinkState(int value) {
    this.value = value;
  }
}
