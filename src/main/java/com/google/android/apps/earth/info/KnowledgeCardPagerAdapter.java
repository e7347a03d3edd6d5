/*
 * Supplies one rendered knowledge card per entity to a ViewPager, inflating a card layout for each
 * page, filling it from the entity and wrapping it in a FrameLayout. Views are remembered by
 * internal position so updateEntities can rebind cards already on screen without recreating them.
 * Pager positions map to internal positions, reversed when exactly one of peeking and
 * right-to-left is on. Every button, tap and swipe on a card is reported through the callbacks;
 * setEntities clears the remembered views and asks the pager to rebuild all pages.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.SwipeGestureListener;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.IconTinter;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.a.ac;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Source;

import java.util.Set;

/** The Android view pager adapter that renders cards contents. */
public class KnowledgeCardPagerAdapter extends PagerAdapter {
  final KnowledgeCardPagerCallbacks callbacks;

  private RenderableEntity[] entities;
  private String stackName;
  private final Context context;
  private final boolean peekingEnabled;
  private final boolean rightToLeft;
  private final View.OnClickListener collapseClickListener;
  private final View.OnClickListener closeClickListener;
  private final View.OnClickListener itemClickListener;
  /**
   * Next and previous listeners exist only when peeking is enabled; otherwise they are null, and
   * binding a button to null leaves it with no click handler.
   */
  private final View.OnClickListener nextClickListener;
  private final View.OnClickListener prevClickListener;
  private final View.OnClickListener flyToClickListener;
  /**
   * Card views keyed by internal position, filled as pages are instantiated and emptied as they
   * are destroyed or the entities are replaced.
   */
  private final SparseArray<View> viewsByPosition;

  KnowledgeCardPagerAdapter(
      Context context, KnowledgeCardPagerCallbacks callbacks, boolean peekingEnabled,
      boolean rightToLeft) {
    this.context = context;
    this.callbacks = callbacks;
    this.peekingEnabled = peekingEnabled;
    this.rightToLeft = rightToLeft;
    closeClickListener = view -> this.callbacks.onClose();
    collapseClickListener = view -> this.callbacks.onCollapse();
    itemClickListener = view -> this.callbacks.onExpand();
    flyToClickListener = view -> this.callbacks.onFlyTo();
    if (this.peekingEnabled) {
      nextClickListener = view -> this.callbacks.onNext();
      prevClickListener = view -> this.callbacks.onPrevious();
    } else {
      nextClickListener = null;
      prevClickListener = null;
    }
    viewsByPosition = new SparseArray<>();
  }

  /**
   * Sets {@code entities} and {@code stackName} to be rendered in this {@link
   * KnowledgeCardPagerAdapter}.
   */
  public void setEntities(RenderableEntity[] entities, String stackName) {
    this.entities = entities;
    this.stackName = stackName;
    viewsByPosition.clear();
    notifyDataSetChanged();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    int internalPosition = toInternalPosition(position);
    int layoutId;
    // The peeking layout is used only for the first internal card of a named stack with peeking
    // enabled.
    if (stackName != null && peekingEnabled && internalPosition == 0) {
      layoutId = LayoutResources.knowledge_card_fragment_normal_card_item_with_peeking;
    } else {
      layoutId = LayoutResources.knowledge_card_fragment_normal_card_item;
    }

    View view = LayoutInflater.from(context).inflate(layoutId, container, /* attachToRoot= */ false);
    bindCard(view, internalPosition);
    viewsByPosition.put(internalPosition, view);
    // The card is wrapped so the wrapper, not the card, is the page object returned to the pager;
    // isViewFromObject relies on that identity.
    ViewGroup wrapper = new FrameLayout(context);
    wrapper.addView(view);
    container.addView(wrapper);
    return wrapper;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
    int internalPosition = toInternalPosition(position);
    viewsByPosition.remove(internalPosition);
  }

  @Override
  public int getCount() {
    return entities == null ? 0 : entities.length;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes the ViewPager treat every page as gone after notifyDataSetChanged, so
    // all pages are destroyed and instantiated again against the new entities.
    return PagerAdapter.POSITION_NONE;
  }

  /** Updates the {@link RenderableEntity} at specified indexes for this view pager adapter. */
  void updateEntities(RenderableEntity[] entities, Set<Integer> entityIndexes) {
    this.entities = entities;

    // The indexes are used directly as keys into viewsByPosition, so they are internal positions,
    // not pager positions.
    for (Integer index : entityIndexes) {
      View view = viewsByPosition.get(index);
      // Only cards whose views currently exist are rebound.
      if (view != null) {
        bindCard(view, index);
      }
    }
  }

  /**
   * Maps a pager position to an index into entities: unchanged when peeking and right-to-left
   * agree, otherwise mirrored, so with five entities pager position 0 becomes 4 and 4 becomes 0.
   */
  int toInternalPosition(int position) {
    if (peekingEnabled == rightToLeft) {
      return position;
    } else {
      return getCount() - 1 - position;
    }
  }

  /**
   * Returns null when the page at that position has not been instantiated or was destroyed.
   */
  View getCardView(int position) {
    return viewsByPosition.get(toInternalPosition(position));
  }

  /**
   * Fills one card view from entities[position]; position is an internal index and must lie within
   * the array. Optional views such as the source, collapse, stack and navigation controls are
   * skipped when the layout lacks them.
   */
  private void bindCard(View view, int position) {
    RenderableEntity entity = entities[position];
    ViewUtil.setTextById(view, ResourceIds.knowledge_card_title, entity.getTitle());
    ViewUtil.setTextById(
        view, ResourceIds.knowledge_card_category, RenderableEntityUtils.getSubtitle(entity));
    ViewUtil.setTextById(
        view, ResourceIds.knowledge_card_summary, RenderableEntityUtils.getDescription(entity));

    Button sourceButton = (Button) view.findViewById(ResourceIds.knowledge_card_summary_source);
    if (sourceButton != null) {
      // Only the first source is shown; with no sources the button is hidden.
      if (entity.getSourceCount() > 0) {
        RenderableEntity$Source source = entity.getSource(0);
        sourceButton.setText(source.getAnchorText());
        Uri uri = RenderableEntityUtils.toUri(source.getUrl());
        sourceButton.setOnClickListener(v -> CustomTabsLauncher.openUrl(context, uri));
        sourceButton.setVisibility(View.VISIBLE);
      } else {
        sourceButton.setVisibility(View.GONE);
      }
    }

    ImageLoadingView imageLoadingView =
        (ImageLoadingView) view.findViewById(ResourceIds.knowledge_card_image_normal);
    Uri thumbnailUri = RenderableEntityUtils.getThumbnailUri(entity);
    Uri primaryImageUri = RenderableEntityUtils.getPrimaryImageUri(entity);
    imageLoadingView.setImageUri(thumbnailUri, primaryImageUri);
    AccessibilityUtil.setImageDescription(context, imageLoadingView, ac.b(entity.getTitle()));
    view
        .findViewById(ResourceIds.knowledge_card_normal_close_button)
        .setOnClickListener(closeClickListener);
    View collapseButton = view.findViewById(ResourceIds.knowledge_card_normal_collapse_button);
    if (collapseButton != null) {
      collapseButton.setOnClickListener(collapseClickListener);
    }
    View flyToButton = view.findViewById(ResourceIds.knowledge_card_fly_to_button);
    IconTinter.setIconResource(flyToButton, DrawableIds.ic_fly_to_white);
    flyToButton.setOnClickListener(flyToClickListener);
    flyToButton.setVisibility(View.VISIBLE);
    View itemCard = view.findViewById(ResourceIds.knowledge_card_fragment_normal_item_card);
    itemCard.setOnClickListener(itemClickListener);
    TextView stackButton =
        (TextView)
            view.findViewById(ResourceIds.knowledge_card_fragment_normal_item_card_stack_button);
    if (stackButton != null) {
      stackButton.setOnClickListener(nextClickListener);
      stackButton.setText(stackName);
    }
    TextView stackNameView =
        (TextView)
            view.findViewById(ResourceIds.knowledge_card_card_stack_name_text_view);
    if (stackNameView != null) {
      ViewUtil.setTextOrHide(stackNameView, stackName);
      // After setTextOrHide, the stack name is still hidden on the first card and shown on every
      // other one.
      stackNameView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }
    int count = getCount();
    View navContainer = view
        .findViewById(ResourceIds.knowledge_card_normal_next_prev_button_container);
    if (navContainer != null) {
      // Prev and next buttons appear only in layouts without a stack button and when the count is
      // not 1; for three cards at position 2, next is disabled because 3 < 3 is false and previous
      // is enabled.
      if (stackButton == null && count != 1) {
        navContainer.setVisibility(View.VISIBLE);
        ImageButton prevButton = (ImageButton)
            navContainer.findViewById(ResourceIds.knowledge_card_normal_prev_button);
        prevButton.setOnClickListener(prevClickListener);
        ImageButton nextButton = (ImageButton)
            navContainer.findViewById(ResourceIds.knowledge_card_normal_next_button);
        nextButton.setOnClickListener(nextClickListener);
        setNavButtonEnabled(nextButton, position + 1 < count);
        setNavButtonEnabled(prevButton, position > 0);
      } else {
        navContainer.setVisibility(View.GONE);
      }
    }
    // Without peeking, vertical swipes on the card expand or collapse it.
    if (!peekingEnabled) {
      // Set the gesture detection all over the card container.
      SwipeGestureListener listener = new CardGestureListener(this);
      GestureDetector gestureDetector = new GestureDetector(context, listener);
      itemCard.setOnTouchListener((v, event) -> {
        // Returning false for anything but a detected vertical swipe lets the card still handle
        // the touch, so taps reach the expand click listener.
        gestureDetector.onTouchEvent(event);
        // Vertical swipes are consumed by the card.
        return listener.isSwipedUp() || listener.isSwipedDown();
      });
    }
  }

  /**
   * Sets both the look and the clickability, so a disabled nav button shows at alpha 127 and
   * ignores taps.
   */
  private void setNavButtonEnabled(ImageButton button, boolean isEnabled) {
    // Dim the button when disabled.
    button.setImageAlpha(isEnabled ? 255 : 127);
    button.setEnabled(isEnabled);
  }
}
