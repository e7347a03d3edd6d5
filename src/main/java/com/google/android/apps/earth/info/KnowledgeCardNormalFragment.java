/*
 * Shows the non-collapsed knowledge card as a paged set of entities, with a separate loading view
 * for the loading and error states. showEntities replaces the whole set and showEntity swaps one
 * entry. Both only record pending work (a full adapter reset, or changed indices) and call
 * refreshPages. refreshPages applies that work once entities exist and y() is non-null, then
 * reveals the pager and hides the loading view. Views are bound in bindContentView and the adapter
 * is built in onContentViewCreated. The pager position survives rebuilds as an Integer.
 */
package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.IconTinter;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * The "normal" (i.e. non-collapsed) Knowledge Card Fragment.
 */
public class KnowledgeCardNormalFragment extends ConfigurableViewFragment<InfoPanelListener>
    implements KnowledgeCardHost {
  InfoPanelListener callbacks;

  private RenderableEntity[] entities;
  private String cardSetName;

  private KnowledgeCardPagerCallbacks listener;

  KnowledgeCardPagerAdapter adapter;

  private View contentView2;
  protected View loadingView;
  protected TextView titleView;
  private TextView categoryView;
  private ImageLoadingView imageView;
  private View progressBar;
  ViewPager viewPager;

  /**
   * Pending-work flags stay set while refreshPages cannot run, so entities given before the views
   * exist are applied later.
   */
  private boolean needsAdapterReset = false;
  private Set<Integer> changedIndices = new HashSet<>();
  private int initialPosition;

  /**
   * Loading: the query becomes the title, the spinner and loading image are shown, and the
   * category and pager are hidden. A later refreshPages hides the loading view again.
   */
  public void showLoadingState(String query) {
    loadingView.setVisibility(View.VISIBLE);
    ViewUtil.setTextOrHide(titleView, query);
    categoryView.setVisibility(View.GONE);
    imageView.showLoading();
    progressBar.setVisibility(View.VISIBLE);
    viewPager.setVisibility(View.GONE);
  }

  /**
   * Error: same layout as loading, but the category shows the network error string, the image
   * shows its fallback and the spinner is hidden.
   */
  public void showErrorState(String query) {
    loadingView.setVisibility(View.VISIBLE);
    ViewUtil.setTextOrHide(titleView, query);
    ViewUtil.setTextOrHide(categoryView, a(StringResources.network_or_server_error));
    imageView.showFallbackDrawable();
    progressBar.setVisibility(View.GONE);
    viewPager.setVisibility(View.GONE);
  }

  @Override
  public View getView() {
    // Returns the inner content view found in bindContentView rather than the layout root; it is
    // null before binding.
    return contentView2;
  }

  @Override
  public void showEntities(RenderableEntity[] entities, int initialPosition) {
    Preconditions.requireNonEmpty(entities);
    Preconditions.checkIndex(initialPosition, entities);

    // Clear and copy new entities.
    int entityCount = entities.length;
    // Copying keeps later changes to the caller's array from reaching the pages; showEntity then
    // writes into this copy.
    this.entities = new RenderableEntity[entityCount];
    System.arraycopy(entities, /* srcPos= */ 0, this.entities, /* destPos= */ 0, entityCount);
    // Set the card set name based on the first entity.
    this.cardSetName = entityCount > 0 && entities[0].getCardSetCount() > 0
        ? entities[0].getCardSet(0).getName()
        : null;

    // Replace all pages.
    this.needsAdapterReset = true;
    this.initialPosition = initialPosition;
    // Per-index updates still pending are dropped, since the full reset rebuilds every page.
    this.changedIndices.clear();
    refreshPages();
  }

  @Override
  public void showEntity(RenderableEntity entity, int position) {
    // Valid only after showEntities, and position must index the current array.
    Preconditions.requireNonEmpty(entities);
    Preconditions.checkIndex(position, entities);
    this.entities[position] = entity;
    this.changedIndices.add(position);
    refreshPages();
  }

  @Override
  public boolean isExpanded() {
    return false;
  }

  @Override
  protected void setListener(InfoPanelListener callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.knowledge_card_fragment_normal;
  }

  @Override
  protected boolean shouldRebuild(ConfigurationState previous, ConfigurationState current) {
    // If the screen size or orientation have changed, rebuild the content
    // views, since the layout spec specifies different content for each.
    return previous.portrait != current.portrait
        || previous.tablet != current.tablet;
  }

  @Override
  protected Object saveContentState(View root) {
    // Saved as the adapter's internal position. onContentViewCreated reads it back as an Integer
    // and schedules a full reset to that page.
    return adapter.toInternalPosition(viewPager.getCurrentItem());
  }

  @Override
  protected void bindContentView(View root, Object savedState) {
    // Remember the content view.
    contentView2 = root.findViewById(ResourceIds.knowledge_card_fragment_normal_content);

    viewPager = (ViewPager) root.findViewById(ResourceIds.knowledge_card_fragment_normal_view_pager);

    loadingView = root.findViewById(ResourceIds.knowledge_card_normal_loading_view);
    titleView = (TextView) loadingView.findViewById(ResourceIds.knowledge_card_title);
    categoryView = (TextView) loadingView.findViewById(ResourceIds.knowledge_card_category);
    imageView = (ImageLoadingView) loadingView.findViewById(ResourceIds.knowledge_card_image_normal);
    progressBar = loadingView.findViewById(ResourceIds.knowledge_card_normal_progress_bar);
    loadingView.findViewById(ResourceIds.knowledge_card_normal_close_button)
        .setOnClickListener(v -> {
          if (callbacks != null) {
            callbacks.hideCard();
          }
        });
    View button = loadingView.findViewById(ResourceIds.knowledge_card_normal_collapse_button);
    if (button != null) {
      button.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onContentViewCreated(View root, Object savedState) {
    // On smartphone apply a transform on the pager that translates the non-current
    // pages downwards and hides them from accessibility services.
    // On tablet a dedicated page transformer is used instead.
    if (DeviceConfig.isTablet()) {
      viewPager.setPageTransformer(
          IconTinter.isRtl(), new KnowledgeCardPageTransformer(n(), IconTinter.isRtl()));
      // Keeps three pages on each side of the current one alive on tablets.
      viewPager.setOffscreenPageLimit(3);
    } else {
      final float verticalTranslationPx =
          getResources().getDimension(DimenIds.nkc_next_card_translation_y);
      viewPager.setPageTransformer(
          false,
          (view, position) -> {
            // The offset grows with the square of the distance: position 0 stays put, ±0.5 moves a
            // quarter of the dimension and ±1 moves the full amount. Pages half a page or more
            // away are hidden from accessibility.
            view.setTranslationY(verticalTranslationPx * position * position);
            view.setImportantForAccessibility(
                Math.abs(position) < 0.5f
                    ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                    : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
          });
    }

    // Create the adapter and attach it to the pager.
    adapter = new KnowledgeCardPagerAdapter(
        n(), listener, DeviceConfig.isTablet(), IconTinter.isRtl());
    viewPager.addOnPageChangeListener(new KnowledgeCardSwipeListener(this));

    // A restored position forces a reset and shows the content view, so refreshPages below
    // rebuilds the pager at that page if entities are already set.
    if (savedState instanceof Integer) {
      needsAdapterReset = true;
      initialPosition = (Integer) savedState;
      contentView2.setVisibility(View.VISIBLE);
    }
    refreshPages();
  }

  @Override
  public void a(Bundle savedInstanceState) {
    super.a(savedInstanceState);

    // Create the event handler for the Knowledge Card events.
    this.listener = new KnowledgeCardNormalListener(this);
  }

  @Override
  public void e() {
    super.e();
    // Clearing callbacks makes the close button and every listener path that null-checks it do
    // nothing afterwards.
    callbacks = null;
  }

  private void refreshPages() {
    if (entities == null || y() == null) {
      return;
    }
    
    if (needsAdapterReset) {
      adapter.setEntities(entities, cardSetName);
      // Entities reach the adapter before the position is converted and the adapter is attached,
      // so the pager sees the new count when it jumps to the page without animation.
      initialPosition = adapter.toInternalPosition(initialPosition);
      viewPager.setAdapter(adapter);
      viewPager.setCurrentItem(initialPosition, false);
      needsAdapterReset = false;
    }
    if (!changedIndices.isEmpty()) {
      adapter.updateEntities(entities, changedIndices);
      changedIndices.clear();
    }
    viewPager.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
  }
}
