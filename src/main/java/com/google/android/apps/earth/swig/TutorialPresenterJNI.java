/*
 * Declares the native functions behind TutorialPresenterBase and four static entry points that
 * call the matching on* method on a given instance. Item data travels as protobuf bytes in both
 * directions. TutorialPresenterBase serializes a TutorialItem, and the onShowNextItem entry here
 * rebuilds one with TutorialItemParser before the call. The static initializer runs native module
 * setup once, before any method here is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TutorialPresenterJNI {

  public final static native void delete_TutorialPresenterBase(long jarg1);
  /**
   * Takes the EarthCoreBase and the CardPresenterBase each as an address plus object, and returns
   * the new native object's address.
   */
  public final static native long new_TutorialPresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, CardPresenterBase jarg2_);
  public final static native void TutorialPresenterBase_director_connect(TutorialPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);
  public final static native void TutorialPresenterBase_change_ownership(TutorialPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void TutorialPresenterBase_onOfferTutorial(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_onStartTutorial(long jarg1, TutorialPresenterBase jarg1_, boolean jarg2, int jarg3);
  public final static native void TutorialPresenterBase_onStopTutorial(long jarg1, TutorialPresenterBase jarg1_);
  /**
   * jarg2 is the serialized TutorialItem, or null when the Java caller passed no item.
   */
  public final static native void TutorialPresenterBase_onShowNextItem(long jarg1, TutorialPresenterBase jarg1_, byte[] jarg2, int jarg3);
  public final static native boolean TutorialPresenterBase_maybeStartOrOfferTutorialOnLaunch(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_startTutorial(long jarg1, TutorialPresenterBase jarg1_, boolean jarg2);
  public final static native void TutorialPresenterBase_stopTutorial(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_restartTutorial(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_showNextItem(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_flyToPoi(long jarg1, TutorialPresenterBase jarg1_);
  public final static native void TutorialPresenterBase_showPoiPlacemark(long jarg1, TutorialPresenterBase jarg1_, String jarg2);
  public final static native void TutorialPresenterBase_maybeSetShownPreviously(long jarg1, TutorialPresenterBase jarg1_);

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }


  public static void SwigDirector_TutorialPresenterBase_onOfferTutorial(TutorialPresenterBase self) {
    self.onOfferTutorial();
  }


  /**
   * promote and the chapter index reach the instance override unchanged.
   */
  public static void SwigDirector_TutorialPresenterBase_onStartTutorial(TutorialPresenterBase self, boolean promote, int requestedStartingChapterIndex) {
    self.onStartTutorial(promote, requestedStartingChapterIndex);
  }


  public static void SwigDirector_TutorialPresenterBase_onStopTutorial(TutorialPresenterBase self) {
    self.onStopTutorial();
  }


  /**
   * A new parser is created on each call, and the override receives the decoded TutorialItem
   * rather than the bytes.
   */
  public static void SwigDirector_TutorialPresenterBase_onShowNextItem(TutorialPresenterBase self, byte[] item, int currentChapterIndex) {
    self.onShowNextItem(new TutorialItemParser().parse(item), currentChapterIndex);
  }

}
