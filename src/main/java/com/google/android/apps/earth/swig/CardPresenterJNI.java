/*
 * Declares the native entry points behind CardPresenterBase and the static forwarders that native
 * code uses to call back into Java. Java-to-native calls pass the peer's native pointer plus the
 * Java object itself, with protobuf messages already flattened to byte arrays. Callbacks go the
 * other way: each SwigDirector_ method receives the Java director object and raw arguments,
 * rebuilds any message from its bytes, and invokes the matching overridable onX method, so a
 * subclass override runs. The static initializer must complete before any of these natives is
 * usable.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class CardPresenterJNI {
  static {
    // Runs once, when the class is first initialized, so native module setup comes before every
    // native call declared below.
    swig_module_init();
  }
  
  /**
   * The two constructors differ only in their input. This one receives the core's pointer from
   * EarthCoreBase.getCPtr together with the core object, so a null core arrives as pointer 0 with
   * a null object. The next one takes no arguments and is used by the protected no-argument
   * constructor.
   */
  public final static native long new_CardPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_CardPresenterBase__SWIG_1();
  public final static native void delete_CardPresenterBase(long jarg1);
  public final static native void CardPresenterBase_onKnowledgeCardLoading(long jarg1, CardPresenterBase jarg1_, String jarg2);
  public final static native void CardPresenterBase_onErrorLoadingKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  /**
   * Paired with the Explicit variant below: CardPresenterBase calls this one only when the
   * object's class is exactly CardPresenterBase, and the Explicit one for any subclass. The same
   * pairing exists for card data, light box and cinematic mode, while the other onX calls each
   * have a single native.
   */
  public final static native void CardPresenterBase_onShowKnowledgeCard(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onShowKnowledgeCardSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onSetKnowledgeCardData(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void CardPresenterBase_onSetKnowledgeCardDataSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void CardPresenterBase_onShowLightBox(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onShowLightBoxSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_onCollapseKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onNormalizeKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onExpandKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onDimKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onUndimKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onHideKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(long jarg1, CardPresenterBase jarg1_, boolean jarg2);
  public final static native void CardPresenterBase_onCinematicModeAvailable(long jarg1, CardPresenterBase jarg1_, boolean jarg2);
  public final static native void CardPresenterBase_onCinematicModeAvailableSwigExplicitCardPresenterBase(long jarg1, CardPresenterBase jarg1_, boolean jarg2);
  public final static native void CardPresenterBase_hideKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_normalizeKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_expandKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_collapseKnowledgeCard(long jarg1, CardPresenterBase jarg1_);
  public final static native void CardPresenterBase_setCurrentCardIndex(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_addToMyPlaces(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_flyToKnowledgeCard(long jarg1, CardPresenterBase jarg1_, int jarg2);
  public final static native void CardPresenterBase_handleCardActionSelection(long jarg1, CardPresenterBase jarg1_, byte[] jarg2);
  public final static native void CardPresenterBase_refreshAddToMyPlacesButtonEnabled(long jarg1, CardPresenterBase jarg1_);
  /**
   * Both director-enabled constructors call this right after allocation, passing owned (true at
   * that point) as mem_own and true as weak_global.
   */
  public final static native void CardPresenterBase_director_connect(CardPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true from swigTakeOwnership and false from swigReleaseOwnership; the Java
   * owned flag is updated before this call.
   */
  public final static native void CardPresenterBase_change_ownership(CardPresenterBase obj, long cptr, boolean take_or_release);
  
  private final static native void swig_module_init();
  
  /**
   * Each forwarder below dispatches virtually on director, so a subclass that overrides the onX
   * method receives the callback in place of the base implementation.
   */
  public static void SwigDirector_CardPresenterBase_onKnowledgeCardLoading(CardPresenterBase director, String entity_type_string) {
  director.onKnowledgeCardLoading(entity_type_string);
  }

  public static void SwigDirector_CardPresenterBase_onErrorLoadingKnowledgeCard(CardPresenterBase director) {
  director.onErrorLoadingKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onShowKnowledgeCard(CardPresenterBase director, byte[] request) {
  // The request arrives as serialized bytes, the form that ShowCardRequest.toByteArray produces in
  // CardPresenterBase, and is parsed into a new message on every callback.
  director.onShowKnowledgeCard(new ShowCardRequestParser().parse(request));
  }

  public static void SwigDirector_CardPresenterBase_onSetKnowledgeCardData(CardPresenterBase director, int card_index, byte[] card) {
  // card_index is forwarded unchanged; only the card bytes are parsed, with a fresh
  // RenderableEntityParser for each call.
  director.onSetKnowledgeCardData(card_index, new RenderableEntityParser().parse(card));
  }

  public static void SwigDirector_CardPresenterBase_onShowLightBox(CardPresenterBase director, byte[] lightbox) {
  director.onShowLightBox(new RenderableEntityParser().parse(lightbox));
  }

  public static void SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(CardPresenterBase director) {
  director.onCollapseKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(CardPresenterBase director) {
  director.onNormalizeKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onExpandKnowledgeCard(CardPresenterBase director) {
  director.onExpandKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onDimKnowledgeCard(CardPresenterBase director) {
  director.onDimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onUndimKnowledgeCard(CardPresenterBase director) {
  director.onUndimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onHideKnowledgeCard(CardPresenterBase director) {
  director.onHideKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(CardPresenterBase director, boolean enabled) {
  director.onAddToMyPlacesButtonEnabledChanged(enabled);
  }

  public static void SwigDirector_CardPresenterBase_onCinematicModeAvailable(CardPresenterBase director, boolean is_available) {
  director.onCinematicModeAvailable(is_available);
  }

}
