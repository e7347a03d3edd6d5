/*
 * Shows one entity as a collapsed card: an image, a title and a subtitle, with buttons to fly to
 * the place, close the card or open it. Entities arrive through showEntities or showEntity and are
 * kept in entity and entityIndex. refreshViews copies them into whichever views the current layout
 * holds, and does nothing until both an entity and a view exist. bindContentView wires clicks and,
 * off tablets, an upward swipe to the presenter given through setListener. saveContentState and
 * onContentViewCreated pass a Boolean marker across a rebuild so the new content is made visible.
 */
package com.google.android.apps.earth.info;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.TextAppearanceIds;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.SwipeGestureListener;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.a.ac;
import com.google.geo.earth.analytics.EventType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/**
 * Fragment showing the collapsed knowledge card.
 */
public class CollapsedKnowledgeCardFragment extends ConfigurableViewFragment<InfoPanelListener>
    implements KnowledgeCardHost {
  private RenderableEntity entity;
  /**
   * Position of entity in the last array passed to showEntities; showEntity uses it to accept
   * updates for that entity only.
   */
  private int entityIndex;

  /**
   * Set by setListener and cleared to null in e(); the click and swipe handlers read it at the
   * moment they fire.
   */
  InfoPanelListener presenter;

  private View collapsedContent;
  private ImageLoadingView heroImage;
  private TextView titleView;
  private TextView categoryView;

  /** Returns the collapsed card content view. */
  @Override
  public View getView() {
    return collapsedContent;
  }

  /**
   * Specifies the entities to render and which is active.
   *
   * @param entities Array of entities to flip between. Should not be empty.
   * @param currentEntityIndex Index of the entity in {@code entities} that is active.
   */
  @Override
  public void showEntities(RenderableEntity[] entities, int currentEntityIndex) {
    // The array and the index are checked before entities[entityIndex] is read.
    Preconditions.requireNonEmpty(entities);
    Preconditions.checkIndex(currentEntityIndex, entities);
    this.entityIndex = currentEntityIndex;
    this.entity = entities[entityIndex];
    refreshViews();
  }

  @Override
  public void showEntity(RenderableEntity entity, int _entityIndex) {
    // Updates for any other index are ignored, so a late result for an entity that is no longer
    // active does not replace the one on screen.
    if (this.entityIndex == _entityIndex) {
      this.entity = entity;
      refreshViews();
    }
  }

  @Override
  public boolean isExpanded() {
    return false;
  }

  @Override
  protected void setListener(InfoPanelListener _presenter) {
    this.presenter = _presenter;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.knowledge_card_fragment_collapsed;
  }

  /** Rebuilds contents when the orientation or the tablet layout changes. */
  @Override
  protected boolean shouldRebuild(ConfigurationState oldState, ConfigurationState newState) {
    // Any other configuration change keeps the existing content view.
    return oldState.portrait != newState.portrait || oldState.tablet != newState.tablet;
  }

  /**
   * Store values of state variables that should be preserved across contents view rebuild.
   */
  @Override
  protected Object saveContentState(View contentView) {
    // Detaches the swipe handler from the old content view before it is replaced; the returned
    // true is the Boolean marker that onContentViewCreated checks to make the new content visible.
    collapsedContent.setOnTouchListener(null);
    return true;
  }

  @Override
  protected void bindContentView(View contentView, Object stateFromSave) {
    collapsedContent = contentView.findViewById(ResourceIds.knowledge_card_fragment_collapsed_content);
    heroImage = (ImageLoadingView) contentView.findViewById(ResourceIds.knowledge_card_hero_image);
    titleView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_title);
    categoryView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_category);

    View flyToButton = contentView.findViewById(ResourceIds.knowledge_card_collapsed_fly_to_button);
    // Layouts differ and may lack the fly-to or the close button, so each one is wired only when
    // it is found.
    if (flyToButton != null) {
      flyToButton.setOnClickListener(event -> presenter.flyToCard());
    }
    View closeButton = contentView.findViewById(ResourceIds.knowledge_card_collapsed_close_button);
    if (closeButton != null) {
      closeButton.setOnClickListener(
          event -> {
            presenter.hideCard();
            EarthLogger.logEventWithLabel(this, "KcCloseCollapsed", EventType.KC_CLOSED_COLLAPSED);
          });
    }

    // Click listeners to fire expansion of collapsed card.
    View sizedCollapsedContent = contentView.findViewById(ResourceIds.knowledge_card_fragment_collapsed_cardview);
    (sizedCollapsedContent != null ? sizedCollapsedContent : collapsedContent)
      .setOnClickListener(
          event -> {
            presenter.showNormalCard();
            EarthLogger.logEventWithLabel(this, "KcOpenCollapsed", EventType.KC_OPEN_COLLAPSED);
          });
    // Swipe handling is added only on non-tablet devices. The touch listener feeds every event to
    // the detector but returns true, consuming the event, only once CollapsedGestureListener
    // reports a swipe up, so ordinary taps still reach the click listener above.
    if (!DeviceConfig.isTablet()) {
      SwipeGestureListener listener = new CollapsedGestureListener(this);
      GestureDetector detector = new GestureDetector(n(), listener);
      collapsedContent.setOnTouchListener(
          (View view, MotionEvent e) -> {
            detector.onTouchEvent(e);
            return listener.isSwipedUp();
          });
    }
  }

  @Override
  protected void onContentViewCreated(View contentView, Object stateFromSave) {
    // A Boolean here is the marker from saveContentState, meaning the view was rebuilt, so the new
    // collapsed content is made visible.
    if (stateFromSave instanceof Boolean) {
      collapsedContent.setVisibility(View.VISIBLE);
    }
    refreshViews();
  }

  @Override
  public void e() {
    super.e();
    presenter = null;
  }

  /**
   * Updates title and image views with new contents from {@link #entity}. Does not update any
   * views if there is no entity or the fragment has no view.
   */
  private void refreshViews() {
    if (entity == null || y() == null) {
      return;
    }
    String title = entity.getTitle();
    if (heroImage != null) {
      heroImage.setImageUri(RenderableEntityUtils.getPrimaryImageUri(entity));
      AccessibilityUtil.setImageDescription(n(), heroImage, ac.b(title));
    }
    String category = RenderableEntityUtils.getSubtitle(entity);
    // A layout with its own category view gets the title and the subtitle separately; otherwise
    // both are merged into the title view with two text styles.
    if (categoryView != null) {
      ViewUtil.setTextOrHide(titleView, title);
      ViewUtil.setTextOrHide(categoryView, category);
    } else {
      // Worked example: title "Lake" (4 chars) and subtitle "Park" give "Lake  Park", with the
      // title style over 0..4 and the subtitle style over 4..10, a range that includes the two
      // spaces.
      SpannableStringBuilder titleBuilder = new SpannableStringBuilder(title);
      titleBuilder.setSpan(
          new TextAppearanceSpan(n(), TextAppearanceIds.TextAppearance_Earth_Ckc_Title),
          0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      // An empty or missing subtitle leaves the title on its own, with no trailing spaces.
      if (ValidationUtil.hasText(category)) {
        titleBuilder.append("  ").append(category);
        titleBuilder.setSpan(
            new TextAppearanceSpan(n(), TextAppearanceIds.TextAppearance_Earth_Ekc_SubTitle),
            title.length(),
            titleBuilder.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      ViewUtil.setTextOrHide(titleView, titleBuilder);
    }
  }
}
