/*
 * Shows a small sheet version of the feed: the first placemark's items in a horizontal
 * RecyclerView through CarouselAdapter. It ignores the table-of-contents, item-error and refresh
 * callbacks. The last feed received is kept in a field, so bindContentView can redraw it when the
 * view is recreated, and the progress bar shows until a feed arrives. Scroll queries always report
 * no upward scroll and the top as reached. They report a downward scroll only when the pointer is
 * inside the list.
 */
package com.google.android.apps.earth.earthfeed;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.shelf.TabSheetChild;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.FeedItem2;

import java.util.ArrayList;

public class FeedSheetFragment extends EarthFeedPresenter implements TabSheetChild {
  private View progressBar;
  private RecyclerView recyclerView;
  private EarthFeedView presenter;
  private CarouselAdapter adapter;
  private EarthFeed feed;
  /**
   * Reused on each canScrollDown call so no new Rect is allocated per query.
   */
  private final Rect hitRect = new Rect();

  @Override
  public void a(Bundle savedInstanceState) {
    super.a(savedInstanceState);
    // Created here so it exists before bindContentView attaches it. A click activates the item's
    // image URL.
    adapter = new CarouselAdapter(n(), item ->
        presenter.activateItem(item.getImageUrl()));
  }

  @Override
  protected void setListener(EarthFeedView presenter) {
    this.presenter = presenter;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.earth_feed_sheet_fragment;
  }

  @Override
  protected void bindContentView(View view, Object savedContentValues) {
    progressBar = view.findViewById(ResourceIds.earth_feed_sheet_progress_bar);
    recyclerView =
        (RecyclerView) view.findViewById(ResourceIds.earth_feed_sheet_featured_recycler_view);
    recyclerView.setAdapter(adapter);

    LinearLayoutManager layoutManager = new LinearLayoutManager(n());
    layoutManager.b(LinearLayoutManager.HORIZONTAL);
    recyclerView.setLayoutManager(layoutManager);

    // The progress bar is visible only while no feed has been stored yet.
    progressBar.setVisibility((feed == null) ? View.VISIBLE : View.GONE);
    showFeed(feed);
  }

  @Override
  public void showFeed(EarthFeed feed, String feedletSuffix) {
    // progressBar is still null when a feed arrives before the view is bound. The feed is stored
    // anyway, and bindContentView shows it later.
    if (progressBar != null) {
      progressBar.setVisibility(View.GONE);
    }
    showFeed(feed);
  }

  @Override
  public void setTableOfContentsAvailable(boolean isAvailable) {
    // Ignore
  }

  @Override
  public void showFeedItem(String errorMessage) {
    // Ignore
  }

  @Override
  public void refreshFeed() {
    // Ignore
  }

  @Override
  public boolean canScrollUp(int mouseX, int mouseY) {
    return false;
  }

  @Override
  public boolean canScrollDown(int mouseX, int mouseY) {
    // getHitRect gives bounds in the parent's coordinates, so mouseX and mouseY must use that same
    // space.
    recyclerView.getHitRect(hitRect);
    return hitRect.contains(mouseX, mouseY);
  }

  @Override
  public boolean isScrolledToTop() {
    return true;
  }

  private void showFeed(EarthFeed newFeed) {
    feed = newFeed;
    // A null or empty feed produces an empty list rather than null, because CarouselAdapter calls
    // size() on its list.
    if (newFeed == null || newFeed.getPlacemarksCount() <= 0) {
      adapter.setItems(new ArrayList<FeedItem2>());
    } else {
      adapter.setItems(newFeed.getPlacemarks(0).getItemsList());
    }
  }
}
