/*
 * Converts raw integers from a protobuf list into CardAction; an unrecognized number such as 7
 * becomes CARD_ACTION_UNKNOWN instead of null.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.Internal;

class CardActionConverter implements Internal.ListAdapter.Converter<Integer, CardAction> {
  @Override
  public CardAction convert(Integer protoCardAction) {
    CardAction cardAction = CardAction.forNumber(protoCardAction);
    return cardAction == null ? CardAction.CARD_ACTION_UNKNOWN : cardAction;
  }
}
