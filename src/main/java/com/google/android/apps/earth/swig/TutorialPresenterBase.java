/*
 * Wraps a native tutorial presenter built from an EarthCoreBase and a CardPresenterBase,
 * forwarding each call to TutorialPresenterJNI with the native address and this. Its four on*
 * methods are the notifications that the JNI class dispatches back onto this instance. The
 * remaining methods are commands that go only to native code. Only an owning instance frees the
 * native object, and the address becomes 0 afterwards.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.tutorial.TutorialItem;

@UsedFromDirector
public class TutorialPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TutorialPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TutorialPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed, so a later finalize
   * or repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TutorialPresenterJNI.delete_TutorialPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TutorialPresenterJNI.TutorialPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TutorialPresenterJNI.TutorialPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * The new native object is owned by this instance, and director_connect runs after this(...) so
   * that swigCPtr is already set.
   */
  public TutorialPresenterBase(EarthCoreBase earth, CardPresenterBase cardPresenter) {
    this(TutorialPresenterJNI.new_TutorialPresenterBase(EarthCoreBase.getCPtr(earth), earth, CardPresenterBase.getCPtr(cardPresenter), cardPresenter), true);
    TutorialPresenterJNI.TutorialPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onOfferTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_onOfferTutorial(swigCPtr, this);
  }

  /**
   * requestedStartingChapterIndex is passed through without any range check here.
   */
  public void onStartTutorial(boolean promote, int requestedStartingChapterIndex) {
    TutorialPresenterJNI.TutorialPresenterBase_onStartTutorial(swigCPtr, this, promote, requestedStartingChapterIndex);
  }

  public void onStopTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_onStopTutorial(swigCPtr, this);
  }

  /**
   * The item crosses to native as protobuf bytes, or as null when item is null, and
   * TutorialPresenterJNI decodes it again on the way back.
   */
  public void onShowNextItem(TutorialItem item, int currentChapterIndex) {
    TutorialPresenterJNI.TutorialPresenterBase_onShowNextItem(swigCPtr, this, (item == null) ? null : item.toByteArray(), currentChapterIndex);
  }

  public boolean maybeStartOrOfferTutorialOnLaunch() {
    return TutorialPresenterJNI.TutorialPresenterBase_maybeStartOrOfferTutorialOnLaunch(swigCPtr, this);
  }

  public void startTutorial(boolean promote) {
    TutorialPresenterJNI.TutorialPresenterBase_startTutorial(swigCPtr, this, promote);
  }

  public void stopTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_stopTutorial(swigCPtr, this);
  }

  public void restartTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_restartTutorial(swigCPtr, this);
  }

  public void showNextItem() {
    TutorialPresenterJNI.TutorialPresenterBase_showNextItem(swigCPtr, this);
  }

  public void flyToPoi() {
    TutorialPresenterJNI.TutorialPresenterBase_flyToPoi(swigCPtr, this);
  }

  public void showPoiPlacemark(String placemark) {
    TutorialPresenterJNI.TutorialPresenterBase_showPoiPlacemark(swigCPtr, this, placemark);
  }

  public void maybeSetShownPreviously() {
    TutorialPresenterJNI.TutorialPresenterBase_maybeSetShownPreviously(swigCPtr, this);
  }

}
