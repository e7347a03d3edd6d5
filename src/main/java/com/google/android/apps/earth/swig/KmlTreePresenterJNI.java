/*
 * Declares every native entry point used by KmlTreePresenterBase: a factory, delete, ownership
 * change, director connect and one method per presenter operation. Each operation takes the native
 * address first and the Java wrapper second. Updates and Selection payloads are passed as byte
 * arrays. A static callback lets native code deliver updates back to the Java object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class KmlTreePresenterJNI {
  /**
   * Takes four address and object pairs, for the earth core and the balloon, info and property
   * editor presenters, and returns the new native address.
   */
  public final static native long new_KmlTreePresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, BalloonPresenterBase jarg2_, long jarg3, InfoPresenterBase jarg3_, long jarg4, PropertyEditorPresenterBase jarg4_);
  /**
   * Frees the native object at the given address; the wrapper calls it only while it owns that
   * object.
   */
  public final static native void delete_KmlTreePresenterBase(long jarg1);
  public final static native void KmlTreePresenterBase_change_ownership(KmlTreePresenterBase obj, long cptr, boolean take_or_release);
  /**
   * mem_own tells the native side whether Java owns the object; the wrapper's constructor passes
   * true for weak_global.
   */
  public final static native void KmlTreePresenterBase_director_connect(KmlTreePresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The payload is serialized Updates, or null.
   */
  public final static native void KmlTreePresenterBase_onUpdateView(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, byte[] jarg3);
  /**
   * Besides the boolean and string queries, this is the only operation here that returns a value
   * to Java.
   */
  public final static native int KmlTreePresenterBase_createView(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, int jarg3);
  public final static native void KmlTreePresenterBase_destroyView(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_populateView(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_setRowExpanded(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3, boolean jarg4);
  public final static native void KmlTreePresenterBase_setRowVisibility(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3, boolean jarg4);
  public final static native void KmlTreePresenterBase_flyTo(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void KmlTreePresenterBase_showBalloon(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void KmlTreePresenterBase_setTitle(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void KmlTreePresenterBase_editProperties(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3);
  /**
   * The payload is serialized Selection, or null when the caller passed none.
   */
  public final static native void KmlTreePresenterBase_setSelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void KmlTreePresenterBase_deleteSelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  /**
   * Shares its first six parameters with dropSelectionAt, which adds the copy flag.
   */
  public final static native boolean KmlTreePresenterBase_canDropSelectionAt(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, int jarg3, String jarg4, boolean jarg5);
  public final static native void KmlTreePresenterBase_dropSelectionAt(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, int jarg3, String jarg4, boolean jarg5, boolean jarg6);
  public final static native void KmlTreePresenterBase_cutSelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_copySelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_pasteAtSelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_pauseUpdates(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_resumeUpdates(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native void KmlTreePresenterBase_refreshSelection(long jarg1, KmlTreePresenterBase jarg1_, int jarg2);
  public final static native String KmlTreePresenterBase_exportSelectionAsKml(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3);
  public final static native String KmlTreePresenterBase_exportSelectionAsKmz(long jarg1, KmlTreePresenterBase jarg1_, int jarg2, String jarg3);
  public final static native boolean KmlTreePresenterBase_isPropertyEditingEnabled(long jarg1, KmlTreePresenterBase jarg1_);

  /**
   * Entry from native code: rebuilds Updates from the bytes and calls the wrapper's onUpdateView,
   * so a subclass override sees typed data.
   */
  public static void SwigDirector_KmlTreePresenterBase_onUpdateView(KmlTreePresenterBase self, int viewId, byte[] updates) {
    self.onUpdateView(viewId, new UpdatesParser().parse(updates));
  }
  /**
   * Initializes the native module once, when this class is first initialized.
   */
  private static final native void swig_module_init();
  static {
    swig_module_init();
  }
}
