/*
 * Lets the protobuf runtime look up CardAction by wire number; both methods delegate to
 * CardAction.forNumber, the typed one for direct callers.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CardAction values; unknown numbers give null.
 */
class CardActionValueMap implements Internal.EnumLiteMap {
    public CardAction forNumber(int value) {
      return CardAction.forNumber(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
      return forNumber(number);
    }
  }
