/*
 * Maps each card type to its protobuf wire number and back; the value map and the verifier both go
 * through forNumber, so an unlisted number reads as null and fails verification.
 */
package com.google.geo.earth.card.state;

import com.google.protobuf.Internal;

/** Which card the engine asks to show; CARD_TYPE_SAME keeps the current one. */
public enum CardType implements Internal.EnumLite {
  CARD_TYPE_UNKNOWN(0),
  CARD_TYPE_SAME(1),
  CARD_TYPE_KNOWLEDGE(2),
  CARD_TYPE_DROPPED_PIN(3);

  private final int value;

  CardType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static CardType forNumber(int value) {
    // This is a linear scan over the constants: for example, 3 returns CARD_TYPE_DROPPED_PIN,
    // while 4 matches nothing and falls through.
    for (CardType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
    return CardType::forNumber;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
