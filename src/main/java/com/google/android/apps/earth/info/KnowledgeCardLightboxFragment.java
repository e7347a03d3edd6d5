/*
 * Full-screen image lightbox. newInstance stores the image list and starting index, and
 * bindContentView later wires the toolbar, the swipe-capable pager, its adapter and a page
 * listener. After creation the index field tracks the selected page, because LightboxPageListener
 * overwrites it. updateTitle shows that index one-based together with the total count. Navigation
 * taps and page changes go to the callbacks set through setListener.
 */
package com.google.android.apps.earth.info;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.SwipeOptionalViewPager;
import com.google.android.apps.earth.util.ViewInsets;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;

import java.util.ArrayList;
import java.util.List;

/** A full-size screen that displays Knowledge Card images. */
public class KnowledgeCardLightboxFragment
    extends ConfigurableViewFragment<KnowledgeCardLightboxCallbacks> {
  private KnowledgeCardLightboxAdapter adapter;
  KnowledgeCardLightboxCallbacks callbacks;
  Toolbar toolbar;
  int initialIndex;
  private List<RenderableEntity$Image> images = new ArrayList<>();

  /** Creates a {@link KnowledgeCardLightboxFragment} and populates its fields. */
  static KnowledgeCardLightboxFragment newInstance(List<RenderableEntity$Image> images, int index) {
    KnowledgeCardLightboxFragment lightboxFragment = new KnowledgeCardLightboxFragment();
    // Fields are set directly on the new instance and are only read once the view is bound.
    lightboxFragment.images = images;
    lightboxFragment.initialIndex = index;
    return lightboxFragment;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.knowledge_card_image_lightbox;
  }

  @Override
  protected void bindContentView(View root, Object objectToRestoreFrom) {
    toolbar = (Toolbar) root.findViewById(ResourceIds.knowledge_card_image_lightbox_toolbar);
    ViewInsets.applyInsetMargins((View) toolbar);
    toolbar.setNavigationOnClickListener(v -> callbacks.close());
    SwipeOptionalViewPager viewPager =
        (SwipeOptionalViewPager) root.findViewById(ResourceIds.knowledge_card_image_lightbox_view_pager);

    adapter =
        new KnowledgeCardLightboxAdapter(
            n(), images, new LightboxChromeController(this, viewPager));
    viewPager.setAdapter(adapter);
    // The page listener is added after the initial setCurrentItem, so the starting page is not
    // reported to callbacks; the title is set directly below instead.
    viewPager.setCurrentItem(initialIndex);
    viewPager.addOnPageChangeListener(new LightboxPageListener(this));

    // Initialize the title to display the start page.
    updateTitle();
  }

  @Override
  protected void setListener(KnowledgeCardLightboxCallbacks listener) {
    callbacks = listener;
  }

  @Override
  public void f() {
    super.f();
    // Don't get stuck in a state where the chrome is hidden.
    if (adapter != null) {
      adapter.restoreChrome();
    }
  }

  /** Sets the title using the current page and total page count. */
  final void updateTitle() {
    // Example: with selected index 2 of 5 images, 3 and 5 are passed to the title string.
    toolbar.setTitle(
        a(
            StringResources.knowledge_card_lightbox_toolbar_title,
            new Object[] {initialIndex + 1, images.size()}));
  }
}
