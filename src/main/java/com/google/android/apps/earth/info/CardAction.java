/*
 * Protobuf lite enum of card actions that maps each constant to its wire number and back.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.Internal;

public enum CardAction implements Internal.EnumLite {
  CARD_ACTION_UNKNOWN(0),

  CARD_ACTION_FLY_TO(1),

  CARD_ACTION_MEASURE(2);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, so callers must handle unrecognized wire
   * values.
   */
  public static CardAction forNumber(int value) {
    switch (value) {
      case 0:
        return CARD_ACTION_UNKNOWN;
      case 1:
        return CARD_ACTION_FLY_TO;
      case 2:
        return CARD_ACTION_MEASURE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<CardAction> internalGetValueMap() {
    return CONVERTER;
  }
  private static final Internal.EnumLiteMap<CardAction> CONVERTER =
      new CardActionValueMap();
  /**
   * Wire number returned by getNumber.
   */
  private final int value;

  private CardAction(int value) {
    this.value = value;
  }
}
