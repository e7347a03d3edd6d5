// Stands in for the native engine's tutorial (see Engine): it offers the tutorial on a launch unless
// it was offered or shown before, which it keeps among the engine's settings, and steps through
// one item per tutorial chapter, in order.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.TutorialPresenterBase;
import com.google.android.apps.earth.swig.TutorialPresenterJNI;
import com.google.android.apps.earth.tutorial.TutorialItemTag;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TutorialPresenterJNI.class, isInAndroidSdk = false)
public class ShadowTutorialPresenterJNI {
  /** The chapters, INTRO to OUTRO: every tag but UNKNOWN_ITEM_TAG. */
  private static final int CHAPTERS = TutorialItemTag.values().length - 1;
  /** The engine's setting that says the tutorial was offered or shown. */
  private static final String SHOWN = "TutorialShown";
  private static int index;

  @Implementation
  protected static long new_TutorialPresenterBase(
      long core, EarthCoreBase coreObject, long cards, CardPresenterBase cardsObject) {
    index = -1;
    return 0;
  }

  @Implementation
  protected static boolean TutorialPresenterBase_maybeStartOrOfferTutorialOnLaunch(
      long cptr, TutorialPresenterBase self) {
    if (!Boolean.parseBoolean(Engine.getSetting(SHOWN, "false"))) {
      ShadowSettingsManagerJNI.set(SHOWN, "true");
      TutorialPresenterJNI.SwigDirector_TutorialPresenterBase_onOfferTutorial(self);
    }
    return false;
  }

  @Implementation
  protected static void TutorialPresenterBase_maybeSetShownPreviously(
      long cptr, TutorialPresenterBase self) {
    ShadowSettingsManagerJNI.set(SHOWN, "true");
  }

  @Implementation
  protected static void TutorialPresenterBase_startTutorial(
      long cptr, TutorialPresenterBase self, boolean promote) {
    ShadowSettingsManagerJNI.set(SHOWN, "true");
    index = -1;
    TutorialPresenterJNI.SwigDirector_TutorialPresenterBase_onStartTutorial(self, promote, CHAPTERS);
  }

  @Implementation
  protected static void TutorialPresenterBase_restartTutorial(
      long cptr, TutorialPresenterBase self) {
    index = -1;
    TutorialPresenterBase_showNextItem(cptr, self);
  }

  /** The next chapter's item, as the tag's wire bytes (field 1); past the last one, the end. */
  @Implementation
  protected static void TutorialPresenterBase_showNextItem(long cptr, TutorialPresenterBase self) {
    if (++index < CHAPTERS) {
      byte[] item = {0x08, (byte) TutorialItemTag.values()[index + 1].getNumber()};
      TutorialPresenterJNI.SwigDirector_TutorialPresenterBase_onShowNextItem(self, item, index);
    } else {
      TutorialPresenterBase_stopTutorial(cptr, self);
    }
  }

  @Implementation
  protected static void TutorialPresenterBase_stopTutorial(long cptr, TutorialPresenterBase self) {
    index = -1;
    TutorialPresenterJNI.SwigDirector_TutorialPresenterBase_onStopTutorial(self);
  }
}
