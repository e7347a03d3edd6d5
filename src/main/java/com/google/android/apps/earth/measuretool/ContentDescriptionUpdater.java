package com.google.android.apps.earth.measuretool;

/**
 * Copies the floating distance text into its content description so that accessibility services
 * read the current value.
 */
class ContentDescriptionUpdater implements Runnable {

  /**
   * Holds the fragment so it can read the view each time it runs.
   */
  ContentDescriptionUpdater(MeasureFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    // Reads the text when run, not when constructed, so it copies whatever the view shows at that
    // moment.
    fragment.floatingDistanceView.setContentDescription(
        fragment.floatingDistanceView.getText());
  }

  final MeasureFragment fragment;
}
