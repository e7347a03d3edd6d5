/*
 * Declares the native functions behind the feed presenter, plus the static methods that native
 * code calls to reach a Java presenter object. Calls from Java into native code pass the object's
 * raw address together with its Java wrapper. Calls from native code back to Java arrive through
 * the SwigDirector_ methods, which forward to the presenter's overridable Java methods, so a
 * subclass receives the events. Loading the class runs swig_module_init once, from the static
 * block. The feed-items callback is the only one that changes its payload: it turns serialized
 * bytes into a parsed feed before passing it on.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class EarthFeedPresenterJNI {
  /**
   * Creates the native presenter from the addresses of its three collaborators and returns the new
   * object's address. Each address travels next to its Java wrapper, so that wrapper stays
   * referenced for the length of the call.
   */
  public final static native long new_EarthFeedPresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, BalloonPresenterBase jarg2_, long jarg3, BaseLayerPresenterBase jarg3_);
  public final static native void delete_EarthFeedPresenterBase(long jarg1);
  /**
   * Binds the Java object to the native instance so that native virtual calls can reach the
   * callbacks below. mem_own and weak_global come from the caller's ownership flag and its choice
   * of reference strength.
   */
  public final static native void EarthFeedPresenterBase_director_connect(EarthFeedPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true moves responsibility for freeing the native object to Java; false hands
   * it back.
   */
  public final static native void EarthFeedPresenterBase_change_ownership(EarthFeedPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Feed items cross the boundary as serialized bytes, not as a Java object.
   */
  public final static native void EarthFeedPresenterBase_onFeedItemsChanged(long jarg1, EarthFeedPresenterBase jarg1_, byte[] jarg2);
  public final static native void EarthFeedPresenterBase_onFeedContentFetchFailed(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_onFeedItemFetchFailed(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);
  public final static native void EarthFeedPresenterBase_onShowEarthFeedGrid(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_onHideEarthFeedGrid(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);
  public final static native void EarthFeedPresenterBase_onEnterEarthFeedMode(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);
  public final static native void EarthFeedPresenterBase_onTableOfContentsAvailable(long jarg1, EarthFeedPresenterBase jarg1_, boolean jarg2);
  public final static native void EarthFeedPresenterBase_onExitEarthFeedMode(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);
  public final static native void EarthFeedPresenterBase_onShowLoadingIndicator(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_onHideLoadingIndicator(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_showEarthFeedGrid(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_hideEarthFeedGrid(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_toggleEarthFeedGrid(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_requestEarthFeedContent(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_activateFeedItem(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);
  public final static native void EarthFeedPresenterBase_restartFeedItem(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_dismissFeedItem(long jarg1, EarthFeedPresenterBase jarg1_);
  public final static native void EarthFeedPresenterBase_setFeedSuffix(long jarg1, EarthFeedPresenterBase jarg1_, String jarg2);

  /**
   * Called exactly once, from the static block below, when the class is first loaded.
   */
  private final static native void swig_module_init();

  static {
    swig_module_init();
  }

  /**
   * Native code enters here with the serialized feed. Each call builds a new EarthFeedParser to
   * decode the bytes, and the override receives the parsed result rather than the bytes.
   */
  public static void SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(EarthFeedPresenterBase self, byte[] feed) {
    self.onFeedItemsChanged(new EarthFeedParser().parse(feed));
  }

  /**
   * This and the remaining callbacks pass their arguments unchanged to the same-named method on
   * self, so whatever override a subclass supplies is what runs.
   */
  public static void SwigDirector_EarthFeedPresenterBase_onFeedContentFetchFailed(EarthFeedPresenterBase self) {
    self.onFeedContentFetchFailed();
  }

  public static void SwigDirector_EarthFeedPresenterBase_onFeedItemFetchFailed(EarthFeedPresenterBase self, String feedItemId) {
    self.onFeedItemFetchFailed(feedItemId);
  }

  public static void SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(EarthFeedPresenterBase self) {
    self.onShowEarthFeedGrid();
  }

  public static void SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(EarthFeedPresenterBase self, String feedSuffix) {
    self.onHideEarthFeedGrid(feedSuffix);
  }

  public static void SwigDirector_EarthFeedPresenterBase_onEnterEarthFeedMode(EarthFeedPresenterBase self, String feedItemId) {
    self.onEnterEarthFeedMode(feedItemId);
  }

  public static void SwigDirector_EarthFeedPresenterBase_onTableOfContentsAvailable(EarthFeedPresenterBase self, boolean available) {
    self.onTableOfContentsAvailable(available);
  }

  public static void SwigDirector_EarthFeedPresenterBase_onExitEarthFeedMode(EarthFeedPresenterBase self, String feedSuffix) {
    self.onExitEarthFeedMode(feedSuffix);
  }

  public static void SwigDirector_EarthFeedPresenterBase_onShowLoadingIndicator(EarthFeedPresenterBase self) {
    self.onShowLoadingIndicator();
  }

  public static void SwigDirector_EarthFeedPresenterBase_onHideLoadingIndicator(EarthFeedPresenterBase self) {
    self.onHideLoadingIndicator();
  }
}
