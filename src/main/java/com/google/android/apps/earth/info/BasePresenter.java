/*
 * Bridges the native card presenter and one Looper thread in both directions. Each core event is
 * posted to a Handler and arrives in one abstract method, and the final overrides keep subclasses
 * from intercepting that hop. Requests from the UI go the other way through
 * EarthCore.submitRunnable, which runs the CardPresenterBase code there. Subclasses implement only
 * the abstract methods, which always run on the constructing thread.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/** An implementation of {@link CardPresenterBase} that forwards calls to a member handler. */
public abstract class BasePresenter extends CardPresenterBase {

  /**
   * The Handler binds to the constructing thread's looper, which must exist.
   */
  public BasePresenter(EarthCore earthCore) {
    super(earthCore);
    // Stored for the request methods below, which submit their work through it.
    this.core = earthCore;
    // The no-argument Handler takes the current thread's Looper; posted tasks run in the order
    // they were posted, so card events reach the subclass in the core's order.
    handler = new Handler();
  }

  /**
   * Callbacks from the core are posted to the handler's thread, where the abstract methods run.
   */
  @Override
  public final void onKnowledgeCardLoading(String query) {
    // The query is captured by the lambda, so the value is kept until the posted task runs.
    handler.post(() -> setQuery(query));
  }

  @Override
  public final void onErrorLoadingKnowledgeCard() {
    handler.post(this::onQueryError);
  }

  @Override
  public final void onShowKnowledgeCard(ShowCardRequest request) {
    // showCard runs later on the handler thread, after this call has already returned to the core.
    handler.post(() -> showCard(request));
  }

  @Override
  public final void onSetKnowledgeCardData(int cardIndex, RenderableEntity card) {
    // Index and entity are captured together, so each update keeps its own pair even if several
    // are queued.
    handler.post(() -> setKnowledgeCardData(cardIndex, card));
  }

  @Override
  public final void onShowLightBox(RenderableEntity lightbox) {
    // A lightbox request reaches the subclass through onPhotoThumbnailClicked with the lightbox
    // entity.
    handler.post(() -> onPhotoThumbnailClicked(lightbox));
  }

  @Override
  public final void onCollapseKnowledgeCard() {
    handler.post(this::onCardAutoClosed);
  }

  @Override
  public final void onNormalizeKnowledgeCard() {
    handler.post(this::refreshCard);
  }

  @Override
  public final void onExpandKnowledgeCard() {
    handler.post(this::showDetails);
  }

  @Override
  public final void onDimKnowledgeCard() {
    handler.post(this::onPanelOpened);
  }

  @Override
  public final void onUndimKnowledgeCard() {
    handler.post(this::onPanelClosed);
  }

  @Override
  public final void onHideKnowledgeCard() {
    handler.post(this::hideDroppedPin);
  }

  @Override
  public final void onAddToMyPlacesButtonEnabledChanged(boolean enabled) {
    // The value is passed through unchanged after the hop to the handler thread.
    handler.post(() -> onExpandedChanged(enabled));
  }

  @Override
  public final void onCinematicModeAvailable(boolean available) {
    handler.post(() -> onDetailVisibilityChanged(available));
  }

  /**
   * Every request into the core goes through core.submitRunnable and runs the base implementation
   * there.
   */
  @Override
  public void hideKnowledgeCard() {
    // A plain this::hideKnowledgeCard would resolve to this override and submit again without end;
    // the qualified super reference calls the inherited method.
    core.submitRunnable(BasePresenter.super::hideKnowledgeCard);
  }

  @Override
  public void normalizeKnowledgeCard() {
    core.submitRunnable(BasePresenter.super::normalizeKnowledgeCard);
  }

  @Override
  public void expandKnowledgeCard() {
    core.submitRunnable(BasePresenter.super::expandKnowledgeCard);
  }

  @Override
  public void collapseKnowledgeCard() {
    core.submitRunnable(BasePresenter.super::collapseKnowledgeCard);
  }

  @Override
  public void setCurrentCardIndex(int index) {
    // The index is captured at call time, so each submitted task keeps its own value even if calls
    // overlap.
    core.submitRunnable(() -> BasePresenter.super.setCurrentCardIndex(index));
  }

  @Override
  public void flyToKnowledgeCard(int cardIndex) {
    core.submitRunnable(() -> BasePresenter.super.flyToKnowledgeCard(cardIndex));
  }

  @Override
  public void handleCardActionSelection(CardActionSelection actionSelection) {
    // The selection object is captured as given and used when the submitted task runs.
    core.submitRunnable(() -> BasePresenter.super.handleCardActionSelection(actionSelection));
  }

  /**
   * Runs on the handler thread when the core starts loading a card for the query.
   */
  public abstract void setQuery(String query);

  /**
   * Runs on the handler thread when loading a card failed.
   */
  public abstract void onQueryError();

  /**
   * Runs on the handler thread with the core's show request.
   */
  public abstract void showCard(ShowCardRequest request);

  /**
   * Runs on the handler thread with a card's index and its entity data.
   */
  public abstract void setKnowledgeCardData(int index, RenderableEntity entity);

  /**
   * Runs on the handler thread when the core asks for a lightbox, with the lightbox entity.
   */
  public abstract void onPhotoThumbnailClicked(RenderableEntity entity);

  /** The core collapsed the card. */
  public abstract void onCardAutoClosed();

  /** The core put the card back to its normal size. */
  public abstract void refreshCard();

  /** The core expanded the card. */
  public abstract void showDetails();

  /** The core hid the card. */
  public abstract void hideDroppedPin();

  /** The core dimmed the card. */
  public abstract void onPanelOpened();

  /** The core undimmed the card. */
  public abstract void onPanelClosed();

  /** Whether the card's "Save to My Places" button is enabled. */
  public abstract void onExpandedChanged(boolean enabled);

  /** Whether cinematic mode is available. */
  public abstract void onDetailVisibilityChanged(boolean available);

  /**
   * Set once in the constructor; used only by the request methods.
   */
  private final EarthCore core;
  /**
   * Bound to the constructing thread; every core callback is posted here.
   */
  private final Handler handler;
}
