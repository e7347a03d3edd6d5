package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.info.CardActionSelection;
import com.google.android.apps.earth.info.ShowCardRequest;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/**
 * Java peer of the native card presenter. Native code calls back into the
 * onX methods through {@link CardPresenterJNI}.
 */
@UsedFromDirector
public class CardPresenterBase {
  /**
   * Address of the native peer. 0 means there is none or it was already released, and every call
   * below passes it through unchanged, including 0 after delete().
   */
  private long nativePtr;
  /**
   * True only while this Java object is responsible for freeing the native peer.
   */
  protected boolean owned;
  
  public CardPresenterBase(long nativePtr, boolean owned) {
    this.owned = owned;
    this.nativePtr = nativePtr;
  }
  
  public static long getCPtr(CardPresenterBase obj) {
    // A null presenter is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  protected void finalize() {
    // Owned peers are freed when the Java object is collected; unowned ones are only forgotten.
    delete();
  }
  
  /**
   * Synchronized and idempotent: a second call, or the finalizer after an explicit call, sees 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        // Cleared before the native delete so the same peer is freed at most once.
        owned = false;
        CardPresenterJNI.delete_CardPresenterBase(nativePtr);
      }
      // Dropped even when not owned, so this object stops reaching a peer that something else
      // frees.
      nativePtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() forget the pointer without freeing the native
    // object.
    owned = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    owned = false;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, nativePtr, false);
  }
  
  public void swigTakeOwnership() {
    owned = true;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, nativePtr, true);
  }
  
  public CardPresenterBase(EarthCoreBase core) {
    // The core is passed both as a pointer and as an object, so the Java core stays reachable
    // while the native constructor runs.
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
    // Runs after this(...) so nativePtr is already set. The last argument asks native code to hold
    // this object through a weak global reference.
    CardPresenterJNI.CardPresenterBase_director_connect(this, nativePtr, owned, true);
  }
  
  public void onKnowledgeCardLoading(String entity_type_string) {
    // Callbacks without an exact-class check have a single native entry, which both this class and
    // subclasses use.
    CardPresenterJNI.CardPresenterBase_onKnowledgeCardLoading(nativePtr, this, entity_type_string);
  }
  
  public void onErrorLoadingKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onErrorLoadingKnowledgeCard(nativePtr, this);
  }
  
  /**
   * Subclasses call the explicit base implementation so the native side does
   * not dispatch back into the overriding Java method.
   */
  public void onShowKnowledgeCard(ShowCardRequest request) {
    if (getClass() == CardPresenterBase.class) {
      CardPresenterJNI.CardPresenterBase_onShowKnowledgeCard(nativePtr, this, (request == null) ? null : request.toByteArray());
    } else {
      CardPresenterJNI.CardPresenterBase_onShowKnowledgeCardSwigExplicitCardPresenterBase(nativePtr, this, (request == null) ? null : request.toByteArray());
    }
  }
  
  /**
   * @param card_index The index of the card within the carousel.
   * @param card the card to be rendered.
   */
  public void onSetKnowledgeCardData(int card_index, RenderableEntity card) {
    // Same dispatch rule as onShowKnowledgeCard. A null card reaches native code as a null array.
    if (getClass() == CardPresenterBase.class) {
      CardPresenterJNI.CardPresenterBase_onSetKnowledgeCardData(nativePtr, this, card_index, (card == null) ? null : card.toByteArray());
    } else {
      CardPresenterJNI.CardPresenterBase_onSetKnowledgeCardDataSwigExplicitCardPresenterBase(nativePtr, this, card_index, (card == null) ? null : card.toByteArray());
    }
  }
  
  public void onShowLightBox(RenderableEntity lightbox) {
    if (getClass() == CardPresenterBase.class) {
      CardPresenterJNI.CardPresenterBase_onShowLightBox(nativePtr, this, (lightbox == null) ? null : lightbox.toByteArray());
    } else {
      CardPresenterJNI.CardPresenterBase_onShowLightBoxSwigExplicitCardPresenterBase(nativePtr, this, (lightbox == null) ? null : lightbox.toByteArray());
    }
  }
  
  public void onCollapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onCollapseKnowledgeCard(nativePtr, this);
  }
  
  public void onNormalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onNormalizeKnowledgeCard(nativePtr, this);
  }
  
  public void onExpandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onExpandKnowledgeCard(nativePtr, this);
  }
  
  public void onDimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onDimKnowledgeCard(nativePtr, this);
  }
  
  public void onUndimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onUndimKnowledgeCard(nativePtr, this);
  }
  
  public void onHideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onHideKnowledgeCard(nativePtr, this);
  }
  
  /**
   * @param enabled whether the "Save to My Places" button should be enabled.
   */
  public void onAddToMyPlacesButtonEnabledChanged(boolean enabled) {
    CardPresenterJNI.CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(nativePtr, this, enabled);
  }
  
  public void onCinematicModeAvailable(boolean is_available) {
    // Only an exact CardPresenterBase uses the virtual native entry; subclasses take the explicit
    // one.
    if (getClass() == CardPresenterBase.class) {
      CardPresenterJNI.CardPresenterBase_onCinematicModeAvailable(nativePtr, this, is_available);
    } else {
      CardPresenterJNI.CardPresenterBase_onCinematicModeAvailableSwigExplicitCardPresenterBase(nativePtr, this, is_available);
    }
  }
  
  /**
   * Hide the Knowledge Card.
   */
  public void hideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_hideKnowledgeCard(nativePtr, this);
  }
  
  /**
   * Show the Knowledge Card in normal mode.
   */
  public void normalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_normalizeKnowledgeCard(nativePtr, this);
  }
  
  /**
   * Show the Knowledge Card in expanded mode.
   */
  public void expandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_expandKnowledgeCard(nativePtr, this);
  }
  
  /**
   * Show the Knowledge Card in collapsed mode.
   */
  public void collapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_collapseKnowledgeCard(nativePtr, this);
  }
  
  /**
   * Set the current card index.
   *
   * @param index index of the new card to show.
   */
  public void setCurrentCardIndex(int index) {
    CardPresenterJNI.CardPresenterBase_setCurrentCardIndex(nativePtr, this, index);
  }
  
  /**
   * Adds the Knowledge Card at the given {@code card_index} to My Places.
   *
   * @param card_index index of the Knowledge Card to add to My Places.
   */
  public void addToMyPlaces(int card_index) {
    CardPresenterJNI.CardPresenterBase_addToMyPlaces(nativePtr, this, card_index);
  }
  
  /**
   * Flies to the Knowledge Card at the given {@code card_index}.
   *
   * @param card_index index of the Knowledge Card to fly to.
   */
  public void flyToKnowledgeCard(int card_index) {
    CardPresenterJNI.CardPresenterBase_flyToKnowledgeCard(nativePtr, this, card_index);
  }
  
  public void handleCardActionSelection(CardActionSelection action_selection) {
    CardPresenterJNI.CardPresenterBase_handleCardActionSelection(nativePtr, this, (action_selection == null) ? null : action_selection.toByteArray());
  }
  
  public void refreshAddToMyPlacesButtonEnabled() {
    CardPresenterJNI.CardPresenterBase_refreshAddToMyPlacesButtonEnabled(nativePtr, this);
  }
  
  protected CardPresenterBase() {
    // For subclasses that supply no core. Ownership and the director connection match the public
    // constructor.
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_1(), true);
    CardPresenterJNI.CardPresenterBase_director_connect(this, nativePtr, owned, true);
  }
}
