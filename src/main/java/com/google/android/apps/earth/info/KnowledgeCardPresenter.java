/*
 * Drives the bottom card area: knowledge cards through a KnowledgeCardStateMachine in normal,
 * cards or details mode, a dropped-pin card fragment, and a photo lightbox in its own slot.
 * showCard rebuilds the paged entity list from the request and picks the card type. setQuery and
 * onQueryError clear the entities, so later refreshes show a loading or error state for the query
 * instead. Most card-level UI requests are dropped while the state machine is transitioning, and a
 * back press closes photos before cards.
 */
package com.google.android.apps.earth.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.MapIntents;
import com.google.d.a.ac;
import com.google.geo.earth.card.state.CardType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon;

import java.util.ArrayList;
import java.util.List;

/** Handles details card and entity info cards. */
public class KnowledgeCardPresenter extends BasePresenter
    implements ActionListener,
        DroppedPinListener,
        KnowledgeCardLightboxCallbacks,
        InfoPanelListener,
        KnowledgeCardsModel {

  private final Context context;
  private final FragmentSwitcher host;
  private final FragmentType photoSlot;
  private final int photoContainerId;
  private final CardCallbacks listener;
  private final NavControlsController layoutController;
  private InfoPresenterHost eventBus;

  /**
   * True only after onQueryError; updateQuery then shows the error state instead of the loading
   * state.
   */
  private boolean queryMode = false;
  /**
   * Page within renderableEntities; showCard sets it to 0 and selectCard sets it to the chosen
   * page.
   */
  private int cardIndex;
  /**
   * The first element is the full entity from the request and the rest are title-only pages that
   * setKnowledgeCardData replaces. It is null while a query is pending or has failed.
   */
  private RenderableEntity[] renderableEntities;
  private String query;

  /**
   * Kept across showCard calls whose type is CARD_TYPE_SAME.
   */
  CardType cardType = CardType.CARD_TYPE_UNKNOWN;
  /**
   * Holds the last clicked photo URL so that clicking the same photo again is not logged again;
   * resetPhotos resets it.
   */
  private ac<String> photoUrl = ac.e();
  private KnowledgeCardStateMachine cardFragments;

  public KnowledgeCardPresenter(
      EarthCore earthCore,
      Context context,
      FragmentSwitcher host,
      FragmentType cardsSlot,
      int cardsContainerId,
      FragmentType normalSlot,
      int normalContainerId,
      FragmentType detailsSlot,
      int detailsContainerId,
      FragmentType photoSlot,
      int photoContainerId,
      CardCallbacks listener,
      NavControlsController layoutController,
      int knowledgeCardsContainerId,
      InfoPresenterHost eventBus) {
    super(earthCore);
    this.context = context;
    this.host = host;
    this.photoSlot = photoSlot;
    this.photoContainerId = photoContainerId;
    this.listener = listener;
    this.layoutController = layoutController;
    this.eventBus = eventBus;
    // The state machine owns the three knowledge card slots; this presenter keeps only the photo
    // slot itself.
    cardFragments =
        new KnowledgeCardStateMachine(
            host,
            cardsSlot,
            cardsContainerId,
            normalSlot,
            normalContainerId,
            detailsSlot,
            detailsContainerId,
            knowledgeCardsContainerId);
  }

  /**
   * The checks run in order, and the first match consumes the press. Open photos are closed first.
   * An expanded card takes the press with no change here. A lightbox goes back to normal, and a
   * showing card or dropped pin is hidden. False is returned when none applies. resetPhotos hides
   * search and clears the photo URL even when no photo is open.
   */
  @Override
  public boolean handleBack() {
    boolean backPressHandled = false;
    if (resetPhotos()) {
      backPressHandled = true;
    } else {
      KnowledgeCardHost cardFragment = cardFragments.getCurrentSubFragment();
      if (cardFragment != null && cardFragment.isExpanded()) {
        backPressHandled = true;
      } else if (cardFragments.isLightbox()) {
        normalizeKnowledgeCard();
        backPressHandled = true;
      } else if (cardFragments.isShowing()) {
        hideKnowledgeCard();
        backPressHandled = true;
      } else if (host.hasFragment(FragmentType.DROPPED_PIN_FRAGMENT)) {
        hideKnowledgeCard();
        backPressHandled = true;
      }
    }
    return backPressHandled;
  }

  /**
   * Resets paging and any pending query before choosing how to show the request.
   */
  @Override
  public void showCard(ShowCardRequest request) {
    cardIndex = 0;
    renderableEntities = buildEntityArray(request.getEntity());
    query = null;
    queryMode = false;
    // Example: a request with CARD_TYPE_SAME after a dropped pin keeps the dropped-pin type. With
    // no earlier type, CARD_TYPE_UNKNOWN becomes CARD_TYPE_KNOWLEDGE.
    if (request.getCardType() != CardType.CARD_TYPE_SAME) {
      cardType = request.getCardType();
    }
    if (cardType == CardType.CARD_TYPE_UNKNOWN) {
      cardType = CardType.CARD_TYPE_KNOWLEDGE;
    }
    if (cardType == CardType.CARD_TYPE_KNOWLEDGE) {
      // The cards fragment is added only once; later calls reuse it.
      if (!host.hasFragment(FragmentType.KNOWLEDGE_CARDS_FRAGMENT)) {
        host.showFragment(
            new KnowledgeCardsFragment(),
            FragmentType.KNOWLEDGE_CARDS_FRAGMENT,
            ResourceIds.bottom_slot_container,
            AnimationResources.knowledge_card_enter);
      }
      cardFragments.showNormal().showEntities(renderableEntities, cardIndex);
      listener.onCardUpdated();
      layoutController.showSecondaryPanel();
      EarthLogger.logEventWithLabel(this, "KcOpened",
          com.google.geo.earth.analytics.EventType.KC_OPENED);
    } else if (cardType == CardType.CARD_TYPE_DROPPED_PIN) {
      // The state machine and panels are reset before the new pin card is shown. The listener is
      // set before bindEntities so the buttons reach this presenter.
      cardFragments.reset();
      layoutController.hideAllPanels();
      DroppedPinCardFragment droppedPinCardFragment = new DroppedPinCardFragment();
      host.showFragment(
          droppedPinCardFragment,
          FragmentType.DROPPED_PIN_FRAGMENT,
          ResourceIds.bottom_slot_container,
          AnimationResources.knowledge_card_enter);
      droppedPinCardFragment.setListener(this);
      droppedPinCardFragment.bindEntities(renderableEntities, request.getActionsList());
      EarthLogger.logEventType(this,
          com.google.geo.earth.analytics.EventType.DROPPED_PIN_OPENED);
    }
    // An empty title is not announced.
    if (!request.getEntity().getTitle().isEmpty()) {
      AccessibilityUtil.announceText(context, request.getEntity().getTitle());
    }
    eventBus.setActionListener(this);
  }

  /**
   * Replaces one page in place. The call is logged and ignored when there are no entities, as
   * after setQuery, or when the index is at or past the end; for example, with 3 pages index 3 is
   * rejected. For other card types the entity is still stored, but the panels are hidden.
   */
  @Override
  public void setKnowledgeCardData(int index, RenderableEntity entity) {
    if (renderableEntities == null) {
      Logger.error(
          this, "mRenderableEntities is null. Called onSetKnowledgeCardData before onShowKnowledgeCard?");
      return;
    }
    int collectionSize = renderableEntities.length;
    if (index >= collectionSize) {
      Logger.error(
          this,
          "The 'index' parameter is out of range of the known RenderableEntity collection: "
              + "index = " + index
              + ", collection size = " + collectionSize);
      return;
    }

    renderableEntities[index] = entity;
    if (cardType == CardType.CARD_TYPE_KNOWLEDGE) {
      KnowledgeCardHost fragment = cardFragments.getCurrentSubFragment();
      if (fragment != null) {
        fragment.showEntity(entity, index);
      } else {
        Logger.error(this, "No knowledge card exists to display new knowledge card data.");
      }
    } else {
      layoutController.hideAllPanels();
    }
  }

  @Override
  public void onPhotoThumbnailClicked(RenderableEntity entity) {
    // An empty carousel does nothing. Otherwise only the first image is compared and logged, and
    // the lightbox opens at index 0.
    if (entity.getImageCarouselCount() >= 1) {
      String clickedUrl = entity.getImageCarousel(0).getUrl();
      if (!clickedUrl.equals(photoUrl.d())) {
        EarthLogger.logEventWithLabel(this, "PhotosLayerThumbnailClicked",
            com.google.geo.earth.analytics.EventType.PHOTOS_LAYER_THUMBNAIL_CLICKED);
        photoUrl = ac.a(clickedUrl);
      }

      KnowledgeCardLightboxFragment lightbox =
          KnowledgeCardLightboxFragment.newInstance(entity.getImageCarouselList(), 0);

      // The enter animation runs only when the photo slot is empty, so a photo replacing another
      // does not animate in again.
      int enterAnimation =
          !host.hasFragment(photoSlot) ? AnimationResources.fade_in_from_bottom : 0;
      host.showFragment(lightbox, photoSlot, photoContainerId, enterAnimation);
      eventBus.setActionListener(this);

      layoutController.setSearchVisible(true);

      hideKnowledgeCard();
    }
  }

  /**
   * Clearing the entities makes refreshCard, showDetails and onCardAutoClosed show the loading
   * state for this query.
   */
  @Override
  public void setQuery(String query) {
    this.query = query;
    renderableEntities = null;
    queryMode = false;
    updateQuery();
    layoutController.showSecondaryPanel();
    listener.onCardUpdated();
  }

  @Override
  public void onQueryError() {
    queryMode = true;
    renderableEntities = null;
    updateQuery();
    layoutController.showSecondaryPanel();
  }

  /**
   * With the cards fragment present: if a query is pending, its state is shown and the method
   * returns before any panel change; otherwise the cards mode shows the current page. The primary
   * panel is then shown unless a dropped pin is present, in which case the card is hidden.
   */
  @Override
  public void onCardAutoClosed() {
    if (host.hasFragment(FragmentType.KNOWLEDGE_CARDS_FRAGMENT)) {
      EarthLogger.logEventWithLabel(this, "KcAutoClosed",
          com.google.geo.earth.analytics.EventType.KC_AUTO_CLOSED);
      if (renderableEntities == null) {
        updateQuery();
        return;
      } else {
        cardFragments.showCards().showEntities(renderableEntities, cardIndex);
      }
    }
    if (!host.hasFragment(FragmentType.DROPPED_PIN_FRAGMENT)) {
      layoutController.showPrimaryPanel();
    } else {
      hideKnowledgeCard();
    }
  }

  /**
   * Dropped-pin cards with entities are not refreshed here.
   */
  @Override
  public void refreshCard() {
    if (renderableEntities == null) {
      updateQuery();
    } else if (cardType == CardType.CARD_TYPE_KNOWLEDGE) {
      cardFragments.showNormal().showEntities(renderableEntities, cardIndex);
      layoutController.showSecondaryPanel();
    }
  }

  @Override
  public void showDetails() {
    if (renderableEntities == null) {
      updateQuery();
    } else {
      cardFragments.showDetails().showEntities(renderableEntities, cardIndex);
      layoutController.showTertiaryPanel();
      eventBus.setActionListener(this);
    }
  }

  @Override
  public void hideDroppedPin() {
    cardFragments.reset();
    layoutController.hideAllPanels();
    host.hideFragment(
        FragmentType.DROPPED_PIN_FRAGMENT, AnimationResources.fade_out_from_bottom);
  }

  /**
   * Only the measure action is logged here; every action is then passed to the inherited handler.
   */
  private void handleCardAction(CardActionSelection cardActionSelection) {
    if (cardActionSelection.getAction() == CardAction.CARD_ACTION_MEASURE) {
      EarthLogger.logEventType(this,
          com.google.geo.earth.analytics.EventType.DROPPED_PIN_MEASURE_ACTION_SELECTED);
    }
    handleCardActionSelection(cardActionSelection);
  }

  @Override
  public void onPanelOpened() {}

  @Override
  public void onPanelClosed() {}

  @Override
  public void onExpandedChanged(boolean expanded) {}

  @Override
  public void hideCard() {
    // Card requests are ignored while a card transition runs.
    if (!cardFragments.isTransitioning()) {
      hideKnowledgeCard();
    }
  }

  @Override
  public void showNormalCard() {
    if (!cardFragments.isTransitioning()) {
      normalizeKnowledgeCard();
    }
  }

  @Override
  public void expandCard() {
    if (!cardFragments.isTransitioning()) {
      expandKnowledgeCard();
    }
  }

  @Override
  public void collapseCard() {
    if (!cardFragments.isTransitioning()) {
      collapseKnowledgeCard();
    }
  }

  /**
   * The fly-to is logged even when a running transition drops the request.
   */
  @Override
  public void flyToCard() {
    EarthLogger.logEventWithLabel(this, "KcFlyTo",
        com.google.geo.earth.analytics.EventType.KC_FLYTO);
    if (!cardFragments.isTransitioning()) {
      flyToKnowledgeCard(cardIndex);
    }
  }

  /**
   * Unlike the other card requests, this one is not blocked during a transition. The stored page
   * is also used by flyToCard, openInMaps and later showEntities calls.
   */
  @Override
  public void selectCard(int index) {
    cardIndex = index;
    setCurrentCardIndex(cardIndex);
  }

  @Override
  public void openLink(String url) {
    if (!cardFragments.isTransitioning()) {
      listener.onLinkClicked(url);
    }
  }

  @Override
  public void openInMaps(Activity activity) {
    // Does nothing without entities set by showCard. It opens the map app only when the current
    // card has coordinates.
    if (!cardFragments.isTransitioning()
        && renderableEntities != null
        && renderableEntities[cardIndex].hasLatLon()) {
      RenderableEntity$LatLon latLon = renderableEntities[cardIndex].getLatLon();
      Intent intent =
          MapIntents.createMapIntent(activity, latLon.getLat(), latLon.getLon());
      activity.startActivity(intent);
    }
  }

  @Override
  public void onPageChanged(int page) {}

  /**
   * Closing only resets the photo slot.
   */
  @Override
  public void close() {
    resetPhotos();
  }

  @Override
  public void onDetailVisibilityChanged(boolean visible) {}

  /**
   * Sends a measure action with selection index 0.
   */
  @Override
  public void onMeasureRequested() {
    handleCardAction(
        CardActionSelection.newBuilder()
            .setAction(CardAction.CARD_ACTION_MEASURE)
            .setSelectionIndex(0)
            .build());
  }

  /**
   * The panels are hidden and the card state is cleared before the pin fragment fades out.
   */
  @Override
  public void onCloseRequested() {
    layoutController.hideAllPanels();
    hideKnowledgeCard();
    host.hideFragment(
        FragmentType.DROPPED_PIN_FRAGMENT, AnimationResources.fade_out_from_bottom);
  }

  /**
   * Always hides search and clears the photo URL. It returns true only when a photo fragment was
   * present and is now hidden, which handleBack uses to consume the press.
   */
  private boolean resetPhotos() {
    boolean result = false;
    layoutController.setSearchVisible(false);
    photoUrl = ac.e();
    if (host.findFragment(photoSlot) != null) {
      host.hideFragment(photoSlot, AnimationResources.fade_out_from_bottom);
      result = true;
    }
    return result;
  }

  /**
   * Example: a first page whose first card set lists 2 entities gives 3 pages. The full first page
   * comes first, followed by two entities that carry only their names as titles. Card sets after
   * the first are ignored.
   */
  private static RenderableEntity[] buildEntityArray(RenderableEntity firstPage) {
    List<RenderableEntity> entities = new ArrayList<>();
    entities.add(firstPage);
    if (firstPage.getCardSetCount() > 0) {
      for (RenderableEntity$Entity entity : firstPage.getCardSet(0).getCardList()) {
        entities.add(RenderableEntity.newBuilder().setTitle(entity.getName()).build());
      }
    }
    return entities.toArray(new RenderableEntity[entities.size()]);
  }

  /**
   * Always switches the state machine to normal mode. With no query and no error, the normal
   * fragment is shown with its state left as it was.
   */
  private void updateQuery() {
    KnowledgeCardNormalFragment fragment = cardFragments.showNormal();
    if (queryMode) {
      fragment.showErrorState(query);
    } else if (query != null) {
      fragment.showLoadingState(query);
    }
  }
}
