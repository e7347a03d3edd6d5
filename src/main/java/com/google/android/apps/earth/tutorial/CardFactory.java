/*
 * Turns a tutorial item into a new card by switching on its tag, and holds one shared random
 * generator that SearchCard uses for its typing delays.
 */
package com.google.android.apps.earth.tutorial;

import java.util.Random;

/** Factory defining how cards are created */
public class CardFactory {
  static final Random random = new Random();

  static TutorialItemBase createCardFor(TutorialItem item) {
    switch (item.getItemTag()) {
      case INTRO:
        return new IntroCard();
      case SEARCH:
        return new SearchCard();
      case KNOWLEDGE_CARDS:
        return new KnowledgeCardsCard();
      case ORBIT_3D:
        return new Orbit3dCard();
      case VOYAGER:
        return new VoyagerCard();
      case FEELING_LUCKY:
        return new FeelingLuckyCard();
      case OUTRO:
        return new OutroCard();
      default:
        // Any tag without a case, including UNKNOWN_ITEM_TAG, yields null;
        // OutOfBoxFragment.showItem then logs it and asks the host for the next item.
        return null;
    }
  }
}
