/*
 * Connects the native tutorial presenter to the Android UI in both directions. Callbacks from the
 * base class are reposted to a handler made in the constructor and reach the UI through the four
 * abstract methods. UI requests are submitted to EarthCore without waiting, except the launch
 * check, which blocks until it has a result.
 */
package com.google.android.apps.earth.tutorial;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.TutorialPresenterBase;
import com.google.android.apps.earth.util.Logger;

/**
 * This class implements various callback methods from TutorialPresenterBase. The callbacks are
 * posted to a Handler and trigger corresponding UI changes through abstract methods. Calls into the
 * base implementation are forwarded to EarthCore.
 */
public abstract class TutorialPresenterAdapter extends TutorialPresenterBase {

  private final EarthCore earthCore;
  private final Handler handler;

  public TutorialPresenterAdapter(EarthCore earthCore, CardPresenterBase cardPresenterBase) {
    super(earthCore, cardPresenterBase);
    this.earthCore = earthCore;
    // new Handler() binds to the Looper of the constructing thread, so the adapter must be built
    // on a thread with a Looper, and the abstract UI methods then run on that thread.
    handler = new Handler();
  }

  // Abstract methods

  public abstract void offerTutorialUi();

  /**
   * onStartTutorial passes its resume flag and lastCompletedItem into these two parameters.
   */
  public abstract void startTutorialAt(boolean showPrevious, int lastShownItem);

  public abstract void stopTutorialUi();

  public abstract void displayItem(TutorialItem item, int itemIndex);

  /**
   * Runs the base implementation on EarthCore and waits for its result. Returns false if the call
   * fails.
   */
  @Override
  public boolean maybeStartOrOfferTutorialOnLaunch() {
    boolean result = false;
    try {
      // Blocks the caller until EarthCore has run the base call; any exception, including an
      // interrupt or a failure inside the call, is logged and yields false.
      result = earthCore.submitCallable(
          () -> TutorialPresenterAdapter.super.maybeStartOrOfferTutorialOnLaunch()).get(); // Blocking
    } catch (Exception e) {
      Logger.error(this, "maybeStartOrOfferTutorialOnLaunch failed: " + e.toString());
    }
    return result;
  }

  // Event handlers

  @Override
  public final void onOfferTutorial() {
    // All four callbacks only post, so they return at once and the UI work runs later, in posting
    // order, on the handler's thread.
    handler.post(() -> offerTutorialUi());
  }

  @Override
  public final void onStartTutorial(boolean resume, int lastCompletedItem) {
    handler.post(() -> startTutorialAt(resume, lastCompletedItem));
  }

  @Override
  public final void onStopTutorial() {
    handler.post(() -> stopTutorialUi());
  }

  @Override
  public final void onShowNextItem(TutorialItem item, int itemIndex) {
    handler.post(() -> displayItem(item, itemIndex));
  }

  // Forwarding to the TutorialPresenterBase implementation

  @Override
  public void startTutorial(boolean showPrevious) {
    // The forwarding methods return as soon as the work is submitted; the base behaviour runs
    // later on EarthCore.
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.startTutorial(showPrevious);
    });
  }

  @Override
  public void stopTutorial() {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.stopTutorial();
    });
  }

  @Override
  public void restartTutorial() {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.restartTutorial();
    });
  }

  @Override
  public void showNextItem() {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.showNextItem();
    });
  }

  @Override
  public void flyToPoi() {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.flyToPoi();
    });
  }

  @Override
  public void showPoiPlacemark(String balloon) {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.showPoiPlacemark(balloon);
    });
  }

  @Override
  public void maybeSetShownPreviously() {
    earthCore.submitRunnable(() -> {
      TutorialPresenterAdapter.super.maybeSetShownPreviously();
    });
  }
}
