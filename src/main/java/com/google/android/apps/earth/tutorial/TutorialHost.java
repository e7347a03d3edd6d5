package com.google.android.apps.earth.tutorial;

/** Callbacks from the tutorial screen and its cards to their host. */
public interface TutorialHost {
  void onNext();
  void onSkip();
  void onRestart();
  /**
   * Cards call this once their demonstration has finished.
   */
  void onCardDone();
  void showPlacemark(String text);
}
