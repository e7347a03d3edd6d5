package com.google.android.apps.earth.info;

import android.app.Activity;

/** The methods that allow the host activity to interact with information panels. */
public interface InfoPanelListener {

  /** Sets the activity hosting the panel. */
  void attachActivity(Activity activity);

  /** Show the URL of the balloon. */
  void showUrl(String url);

  /** Communicates a panel state to the balloon. */
  void setPanelState(int newState);

  /** Hides the balloon completely. */
  void hideBalloon();

  /** Restores the balloon to its position prior to hiding. */
  void showBalloon();

  /** Opens the balloon to the full height. */
  void expandBalloon();

  /** Collapses the balloon to the collapsed height. */
  void collapseBalloon();

  /** Closes the balloon. */
  void dismissBalloon();
}
