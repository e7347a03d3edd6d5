/*
 * Shows the active entity in full: an image carousel with arrows, a static map, title, subtitle,
 * source link, facts, description paragraphs, related entities, a cycling fun fact, and a lightbox
 * over the carousel. Entities arrive through showEntities or showEntity. bindEntity copies the
 * current entity into the views and does nothing until bindContentView has found them;
 * bindContentView then binds once more. The helper classes in this package hold this fragment,
 * read its package-visible presenter, layoutInflater, imageViewPager and lightboxOpen, and call
 * back into bindFact, updateCarouselArrows and hideLightbox. The carousel arrows depend on both
 * the pager position and how far the card has collapsed the carousel.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.c;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.FragmentStateCallbacks;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.ViewListPopulator;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.SpannableUtil;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.apps.earth.util.ViewInsets;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.a.ac;
import com.google.geo.earth.analytics.EventType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$FunFact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Source;

import java.util.List;

/**
 * Fragment showing the expanded knowledge card.
 */
public class ExpandedKnowledgeCardFragment extends ConfigurableViewFragment<InfoPanelListener>
    implements FragmentStateCallbacks, KnowledgeCardHost {
  private RenderableEntity entity;

  /**
   * Set by setListener and cleared in e(); the helper listeners read it when they fire.
   */
  InfoPanelListener presenter;

  /**
   * Created in a(Context) and cleared in e(); the fact and description adapters inflate their item
   * views with it.
   */
  LayoutInflater layoutInflater;
  private ExpandedKnowledgeCardView cardView;
  private ImageLoadingView staticMapImage;
  private TextView titleView;
  private TextView categoryView;
  private TextView sourceView;
  private ViewGroup factContainer;
  private ViewGroup descriptionContainer;
  private ViewGroup relatedEntityContainer;

  private View funFactContainer;
  private TextView funFactValueView;
  private TextView funFactIndexView;
  private View seeAnotherFunFactButton;

  /** Adapter that displays facts. */
  private ViewListPopulator<RenderableEntity$Fact> factListAdapter;
  private ViewListPopulator<String> descriptionListAdapter;
  private ViewListPopulator<RenderableEntity$EntityThumbnailList> thumbnailListAdapter;
  private View.OnClickListener navigationClickListener;

  /** Fires when map is clicked. */
  private View.OnClickListener staticMapClickListener;
  ViewPager imageViewPager;

  private ExpandedImagePagerAdapter imageCarouselAdapter;
  private View previousImageButton;
  private View nextImageButton;
  /**
   * Latest value from the card view's collapse listener; updateCarouselArrows compares it with
   * collapsePercentThreshold.
   */
  private float carouselCollapsePercent;
  /** Collapse scroll percent threshold to begin hiding carousel controls. */
  private float collapsePercentThreshold;


  /** Click listener for the fly-to button. */
  private View.OnClickListener flyToClickListener;
  /**
   * Set by showEntities and cleared by the next bindEntity that reaches the views, which then
   * scrolls to the top and sets the pager adapter again.
   */
  private boolean newEntityPending = false;

  /**
   * True while the lightbox is shown. CarouselPageChangeListener uses it to choose event labels,
   * and onContentViewCreated reopens the lightbox when it is set.
   */
  boolean lightboxOpen = false;

  /** Index of the fun fact to display. */
  private int funFactIndex = 0;
  /**
   * As in the collapsed card, showEntity accepts updates only for this index.
   */
  private int entityIndex;

  /**
   * Specifies the entities to render and which is active.
   *
   * @param entities Array of entities to flip between. Should not be empty.
   * @param currentEntityIndex Index of the entity in {@code entities} that is active.
   */
  @Override
  public void showEntities(RenderableEntity[] entities, int currentEntityIndex) {
    Preconditions.requireNonEmpty(entities);
    Preconditions.checkIndex(currentEntityIndex, entities);
    this.entityIndex = currentEntityIndex;
    this.entity = entities[entityIndex];
    newEntityPending = true;
    bindEntity();
  }

  @Override
  public void showEntity(RenderableEntity entity, int _entityIndex) {
    // Updates for other indices are ignored. Unlike showEntities, this leaves newEntityPending
    // alone, so the scroll position and pager position are kept.
    if (entityIndex == _entityIndex) {
      this.entity = entity;
      bindEntity();
    }
  }

  @Override
  public View getView() {
    return cardView;
  }

  @Override
  public boolean isExpanded() {
    // Calling this hides a shown lightbox; the result is true only when one was found and hidden.
    return hideLightbox();
  }

  @Override
  protected void setListener(InfoPanelListener _presenter) {
    this.presenter = _presenter;
  }

  @Override
  public void a(Context c) {
    super.a(c);
    layoutInflater = LayoutInflater.from(c);
    TypedValue value = new TypedValue();
    // The threshold is stored as a float resource value, so it is read through a TypedValue.
    q().getValue(
        DimenIds.expanded_card_percent_carousel_collapsed_to_hide_controls, value, true);
    collapsePercentThreshold = value.getFloat();
  }

  @Override
  public void a(Bundle args) {
    super.a(args);

    // Adapters and listeners are created once here and reused across content view rebuilds;
    // bindContentView attaches them to each new view.
    imageCarouselAdapter = new ExpandedImagePagerAdapter(this, p());
    factListAdapter = new FactListAdapter(this);
    descriptionListAdapter = new DescriptionListAdapter(this);
    thumbnailListAdapter = new ThumbnailListAdapter(this);
    staticMapClickListener = new MapsClickListener(this);
    navigationClickListener = new ExpandButtonClickListener(this);
    // Flying to the card also returns to the normal card.
    flyToClickListener =
        event -> {
          presenter.flyToCard();
          presenter.showNormalCard();
        };
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.knowledge_card_fragment_expanded;
  }

  /**
   * Store values of state variables that should be preserved across contents view rebuild.
   */
  @Override
  protected Object saveContentState(View contentView) {
    // The card view's visibility constant is handed to bindContentView, which applies it to the
    // new card view.
    return cardView.getVisibility();
  }

  @Override
  protected void bindContentView(View contentView, Object stateFromSave) {
    ViewInsets.applyInsetPadding((ViewGroup) contentView);
    Toolbar toolbar = (Toolbar) contentView.findViewById(ResourceIds.knowledge_card_toolbar);
    ViewInsets.applyInsetMargins(toolbar);
    toolbar.setNavigationOnClickListener(navigationClickListener);
    contentView
        .findViewById(ResourceIds.knowledge_card_expanded_fly_to_button)
        .setOnClickListener(flyToClickListener);
    imageViewPager = (ViewPager) contentView.findViewById(ResourceIds.knowledge_card_image_view_pager);
    cardView = (ExpandedKnowledgeCardView) contentView.findViewById(ResourceIds.knowledge_card_fragment_expanded_content);
    // Its layout parameters, which the margins need, exist only once the layout is inflated.
    ViewInsets.applyInsetMargins(cardView);
    titleView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_title);
    categoryView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_category);
    staticMapImage =
        (ImageLoadingView) contentView.findViewById(ResourceIds.knowledge_card_static_map_image_large);
    factContainer = (ViewGroup) contentView.findViewById(ResourceIds.knowledge_card_fact_container);
    descriptionContainer = (ViewGroup) contentView.findViewById(ResourceIds.knowledge_card_description_container);
    relatedEntityContainer = (ViewGroup) contentView.findViewById(ResourceIds.knowledge_card_related_entity_list_container);
    sourceView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_source);

    previousImageButton = contentView.findViewById(ResourceIds.knowledge_card_image_carousel_previous_button);
    nextImageButton = contentView.findViewById(ResourceIds.knowledge_card_image_carousel_next_button);
    // The arrows move the pager only within range: previous stops at 0, and next stops at the
    // adapter count minus one.
    previousImageButton.setOnClickListener(
        event -> {
          if (imageViewPager.getCurrentItem() > 0) {
            imageViewPager.setCurrentItem(imageViewPager.getCurrentItem() - 1);
          }
        });
    nextImageButton.setOnClickListener(
        event -> {
          if (imageViewPager.getCurrentItem() < imageViewPager.getAdapter().getCount() - 1) {
            imageViewPager.setCurrentItem(imageViewPager.getCurrentItem() + 1);
          }
        });

    funFactContainer = contentView.findViewById(ResourceIds.knowledge_card_fun_fact_container);
    funFactValueView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_fun_fact_value);
    funFactValueView.setMovementMethod(LinkMovementMethod.getInstance());
    funFactIndexView = (TextView) contentView.findViewById(ResourceIds.knowledge_card_fun_fact_index_label);
    seeAnotherFunFactButton = contentView.findViewById(ResourceIds.knowledge_card_fun_fact_see_another_button);
    seeAnotherFunFactButton.setOnClickListener(event -> showAnotherFunFact());
    // As the card collapses the carousel, the arrows are re-evaluated with the new percent.
    cardView.setOnCarouselCollapsePercentChangeListener(
        percent -> {
          carouselCollapsePercent = percent;
          updateCarouselArrows();
        });
    if (stateFromSave != null) {
      cardView.setVisibility((Integer) stateFromSave);
    }
    // Drag-down to the normal card is wired only on non-tablet devices.
    if (!DeviceConfig.isTablet()) {
      cardView.setDragDownListener(new DragDownListener(this));
    }

    staticMapImage.setOnClickListener(staticMapClickListener);

    imageViewPager.setAdapter(imageCarouselAdapter);
    imageViewPager.addOnPageChangeListener(new CarouselPageChangeListener(this));
    // Runs last, once every view field is set, because bindEntity returns early without a content
    // view and otherwise dereferences these fields.
    bindEntity();
  }

  @Override
  protected void onContentViewCreated(View contentView, Object stateFromSave) {
    // Restores the lightbox after a rebuild without animation; lightboxOpen is already true, so no
    // second open event is logged.
    if (lightboxOpen) {
      showLightbox(false);
    }
  }

  @Override
  public void e() {
    super.e();
    presenter = null;
    layoutInflater = null;
  }

  /** Listener for {@link KnowledgeCardLightboxCallbacks} specific to this fragment. */
  @Override
  public Object getListener(Fragment lightboxFragment) {
    return new ExpandedCardCallbacks(this);
  }

  void showLightbox(boolean animate) {
    // When v() is false, the lightbox is neither shown nor marked as open.
    if (!v()) {
      return;
    }
    // Hides the card's content from accessibility services while the lightbox covers it;
    // hideLightbox restores it.
    cardView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

    // The lightbox starts on the pager's current image.
    KnowledgeCardLightboxFragment lightboxFragment =
        KnowledgeCardLightboxFragment.newInstance(
            entity.getImageCarouselList(), imageViewPager.getCurrentItem());
    // The lightbox fragment is passed with the container id and the tag IMAGE_LIGHTBOX_FRAGMENT,
    // and hideLightbox looks it up by the same tag. When animate is false, 0 is passed instead of
    // the fade-in resource.
    s()
        .a()
        .a(animate ? AnimationResources.fade_in_from_bottom : 0, 0)
        .b(
            ResourceIds.knowledge_card_expanded_lightbox_fragment_container,
            lightboxFragment,
            "IMAGE_LIGHTBOX_FRAGMENT")
        .d();
    s().b();

    // Logged only on a change from closed to open, so a restore after a rebuild does not count as
    // a new open.
    if (!lightboxOpen) {
      EarthLogger.logEventWithLabel(
          this, "LightboxOpened", EventType.LIGHTBOX_OPENED);
    }
    lightboxOpen = true;
  }

  /** Hides the lightbox if it is shown; returns whether it was hidden. */
  final boolean hideLightbox() {
    if (!v()) {
      return false;
    }
    Fragment lightbox = s().a("IMAGE_LIGHTBOX_FRAGMENT");
    // If no fragment is found under the tag, there is nothing to hide: the method returns false
    // and leaves lightboxOpen as it is.
    if (lightbox != null) {
      cardView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      s()
          .a()
          .a(0, AnimationResources.fade_out_from_bottom)
          .a(lightbox)
          .d();
      s().b();

      if (lightboxOpen) {
        EarthLogger.logEventWithLabel(
            this, "LightboxClosed", EventType.LIGHTBOX_CLOSED_BUTTON);
      }
      lightboxOpen = false;
      return true;
    }
    return false;
  }

  private void bindEntity() {
    if (entity == null || getContentView() == null) {
      return;
    }

    Uri imageUri = RenderableEntityUtils.getPrimaryImageUri(entity);
    List<Uri> carouselUris = RenderableEntityUtils.getCarouselImageUris(entity);
    final Uri mapUri = RenderableEntityUtils.getStaticMapUri(entity);

    final String title = this.entity.getTitle();
    // With no carousel images, the static map URI becomes the only page, the separate map image is
    // hidden, tapping the page does not expand, and imageUri is dropped so no primary image is
    // passed. With images, the map is shown on its own and pages expand on tap.
    if (carouselUris.isEmpty()) {
      carouselUris.add(mapUri);
      staticMapImage.setVisibility(View.GONE);
      imageCarouselAdapter.setExpandOnClick(false);
      imageUri = null;
    } else {
      staticMapImage.setImageUri(mapUri);
      staticMapImage.setVisibility(View.VISIBLE);
      imageCarouselAdapter.setExpandOnClick(true);
    }
    imageCarouselAdapter.setImages(imageUri, carouselUris, ac.b(title));
    // The arrows are recomputed because the page count may have changed.
    updateCarouselArrows();

    ViewUtil.setTextOrHide(titleView, title);
    ViewUtil.setTextOrHide(categoryView, RenderableEntityUtils.getSubtitle(entity));
    staticMapImage.setContentDescription(
        n().getResources().getString(StringResources.knowledge_card_map_description, entity.getTitle()));

    // If there are no source anchors, hide the source text view.
    bindSource(sourceView, entity.getSourceCount() > 0 ? entity.getSource(0) : null);

    final int minimumVerticalSpacing =
        q().getDimensionPixelSize(DimenIds.vertical_spacing_sp_normal);
    final int TYPICAL_ENTITY_COUNT = 10;
    factListAdapter.populate(
        factContainer,
        entity.getFactList(),
        TYPICAL_ENTITY_COUNT,
        minimumVerticalSpacing);
    descriptionListAdapter.populate(
        descriptionContainer,
        entity.getDescriptionList(),
        TYPICAL_ENTITY_COUNT,
        minimumVerticalSpacing);
    thumbnailListAdapter.populate(
        relatedEntityContainer,
        entity.getEntityThumbnailListList(),
        TYPICAL_ENTITY_COUNT,
        minimumVerticalSpacing);
    // The fun fact cycle restarts at the first fact on every bind.
    funFactIndex = 0;
    if (entity.getFunFactCount() == 0) {
      funFactContainer.setVisibility(View.GONE);
    } else {
      showFunFact();
      funFactContainer.setVisibility(View.VISIBLE);
      // With a single fun fact there is nothing to cycle, so the button and the index label are
      // hidden.
      seeAnotherFunFactButton.setVisibility(
          entity.getFunFactCount() > 1 ? View.VISIBLE : View.GONE);
      funFactIndexView.setVisibility(entity.getFunFactCount() > 1 ? View.VISIBLE : View.GONE);
    }

    // This applies only to a new entity from showEntities: the card scrolls back to the top and
    // the adapter is set on the pager again.
    if (newEntityPending) {
      newEntityPending = false;
      cardView.resetScrollToTop();
      imageViewPager.setAdapter(imageCarouselAdapter);
    }
  }

  private void bindSource(TextView view, RenderableEntity$Source source) {
    view.setMovementMethod(LinkMovementMethod.getInstance());
    // There are three outcomes. No source hides the view. Blank anchor text logs an error and
    // hides it. A blank URL logs an error but still shows the text, only without a click handler.
    if (source == null) {
      view.setVisibility(View.GONE);
    } else {
      String anchorText = source.getAnchorText();
      if (!ValidationUtil.hasText(anchorText)) {
        Logger.error(ExpandedKnowledgeCardFragment.class, "Source anchor text was invalid");
        view.setVisibility(View.GONE);
      } else {
        view.setText(anchorText);
        String url = source.getUrl();
        if (!ValidationUtil.hasText(url)) {
          Logger.error(ExpandedKnowledgeCardFragment.class, "Source url was invalid");
        } else {
          view.setOnClickListener(
              linkView -> CustomTabsLauncher.openUrl(view.getContext(), Uri.parse(url)));
        }
        view.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Sets content of the container to represent the given Fact.
   *
   * @param factView View container to receive the Fact.
   * @param fact The {@link Fact} to bind.
   * @param isExpanded Whether the fact is expanded or not.
   */
  void bindFact(TextSwitcher factView, RenderableEntity$Fact fact, boolean isExpanded) {
    List<String> factValues = RenderableEntityUtils.getFactValues(fact);

    SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    // Worked example: seven values, collapsed, show the first five joined by commas with a
    // trailing comma, then the show-more text. Tapping it rebinds with isExpanded true, which
    // lists all seven followed by show-fewer. Five or fewer values never get the toggle.
    if (fact.getFactValueCount() <= 5) {
      stringBuilder.append(TextUtils.join(", ", factValues));
    } else {
      if (isExpanded) {
        stringBuilder.append(TextUtils.join(", ", factValues));
      } else {
        stringBuilder.append(TextUtils.join(", ", factValues.subList(0, 5))).append(",");
      }
      String buttonText =
          a(
              isExpanded
                  ? StringResources.show_fewer_list_items
                  : StringResources.show_more_list_items);
      SpannableUtil.appendClickableText(
          stringBuilder,
          buttonText,
          c.c(n(), ColorIds.earth_accent),
          event -> bindFact(factView, fact, !isExpanded)); // Toggle expanded state upon click.
    }

    // Only the first source is linked, in the hint color, after the values.
    if (fact.getSourceCount() > 0) {
      SpannableUtil.appendClickableText(
          stringBuilder,
          fact.getSource(0).getAnchorText(),
          c.c(n(), ColorIds.earth_text_hint),
          event -> CustomTabsLauncher.openUrl(n(), Uri.parse(fact.getSource(0).getUrl())));
    }
    factView.setText(stringBuilder);
  }

  final void updateCarouselArrows() {
    // Once the carousel has collapsed past the threshold, both arrows are hidden. Otherwise, for
    // three pages, page 0 hides previous, page 1 shows both, and page 2 hides next.
    if (carouselCollapsePercent > collapsePercentThreshold) {
      previousImageButton.setVisibility(View.INVISIBLE);
      nextImageButton.setVisibility(View.INVISIBLE);
    } else {
      int currentItem = imageViewPager.getCurrentItem();
      // With one page, lastItem is 0, so both arrows stay hidden.
      int lastItem = imageCarouselAdapter.getCount() - 1;
      previousImageButton.setVisibility(currentItem == 0 ? View.INVISIBLE : View.VISIBLE);
      nextImageButton.setVisibility(currentItem < lastItem ? View.VISIBLE : View.INVISIBLE);
    }
  }

  /**
   * Shows a different fun fact, if there are any.
   */
  private void showAnotherFunFact() {
    // The click is logged even when there are no fun facts.
    EarthLogger.logEventWithLabel(
        this, "KcSeeAnotherFunFactClick", EventType.KC_SEE_ANOTHER_FUN_FACT_CLICK);
    if (entity.getFunFactCount() > 0) {
      // Wraps around: with three facts, index 2 goes back to 0.
      funFactIndex = (funFactIndex + 1) % entity.getFunFactCount();
      showFunFact();
    }
  }

  private void showFunFact() {
    // An out-of-range index leaves the current text unchanged.
    if (funFactIndex < entity.getFunFactCount()) {
      RenderableEntity$FunFact funFact = entity.getFunFact(funFactIndex);

      SpannableStringBuilder builder = new SpannableStringBuilder(funFact.getText());
      if (funFact.getSourceCount() > 0) {
        SpannableUtil.appendClickableText(
            builder,
            funFact.getSource(0).getAnchorText(),
            c.c(n(), ColorIds.earth_text_hint),
            event -> CustomTabsLauncher.openUrl(n(), Uri.parse(funFact.getSource(0).getUrl())));
      }
      funFactValueView.setText(builder);
      // The label gets the 1-based position and the total, for example 1 and 3 for the first of
      // three facts.
      funFactIndexView.setText(
          a(
              StringResources.knowledge_card_fun_fact_index,
              funFactIndex + 1,
              entity.getFunFactCount()));
    }
  }
}
