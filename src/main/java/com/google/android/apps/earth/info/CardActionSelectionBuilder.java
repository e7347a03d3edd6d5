/*
 * Mutable builder for CardActionSelection that sets the selection index and the action on its own
 * copy of the message.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link CardActionSelection}. */
public final class CardActionSelectionBuilder extends
    GeneratedMessageLite.Builder<CardActionSelection, CardActionSelectionBuilder> implements
    CardActionSelectionOrBuilder {
  CardActionSelectionBuilder() {
    super(CardActionSelection.DEFAULT_INSTANCE);
  }

  public CardActionSelectionBuilder setSelectionIndex(int value) {
    // copyOnWrite detaches instance from the shared default or already built message before any
    // setter changes it.
    copyOnWrite();
    instance.setSelectionIndex(value);
    return this;
  }

  public CardActionSelectionBuilder setAction(CardAction value) {
    copyOnWrite();
    instance.setAction(value);
    return this;
  }
}
