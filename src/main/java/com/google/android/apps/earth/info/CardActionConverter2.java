package com.google.android.apps.earth.info;

import com.google.h.dk;

class CardActionConverter2 implements dk<Integer, CardAction> {
  @Override
  public CardAction a(Integer protoCardAction) {
    CardAction cardAction = CardAction.forNumber(protoCardAction);
    // Numbers that have no CardAction become CARD_ACTION_UNKNOWN, so callers never get null.
    return cardAction == null ? CardAction.CARD_ACTION_UNKNOWN : cardAction;
  }
}
