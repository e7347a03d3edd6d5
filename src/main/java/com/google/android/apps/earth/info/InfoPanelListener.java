package com.google.android.apps.earth.info;

import android.app.Activity;

/** What the knowledge card fragments ask of their presenter. */
public interface InfoPanelListener {

  /** Opens the current card's place in the map app from the given activity. */
  void openInMaps(Activity activity);

  /** Opens a link from a card. */
  void openLink(String url);

  /** Makes the card at the given index the current one. */
  void selectCard(int index);

  /** Hides the knowledge card completely. */
  void hideCard();

  /** Shows the card in its normal size. */
  void showNormalCard();

  /** Expands the card to its details. */
  void expandCard();

  /** Collapses the card. */
  void collapseCard();

  /** Flies to the current card's place. */
  void flyToCard();
}
