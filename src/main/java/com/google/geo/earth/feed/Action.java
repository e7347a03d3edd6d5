/*
 * Enumerates the feed actions with their fixed wire numbers 0 to 3. forNumber resolves a number
 * back to its constant, either when called directly or through the shared ActionMap that
 * getValueMap returns.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Action implements EnumLite {
  ACTION_UNSPECIFIED(0),
  FLY_TO_BOUNDING_VIEW(1),
  PLAY_TOUR(2),
  SHOW_DOCUMENT_BALLOON(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Returns null rather than throwing for any number outside 0 to 3, such as 4 or -1.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return FLY_TO_BOUNDING_VIEW;
      case 2: return PLAY_TOUR;
      case 3: return SHOW_DOCUMENT_BALLOON;
      default: return null;
    }
  }

  public static EnumLiteMap<Action> getValueMap() {
    return valueMap;
  }
  /**
   * Built once when the class loads, and ActionMap only delegates back to forNumber.
   */
  private static final EnumLiteMap<Action>
      valueMap = new ActionMap();

  private final int value;

  private Action(int value) {
    this.value = value;
  }

  
}
