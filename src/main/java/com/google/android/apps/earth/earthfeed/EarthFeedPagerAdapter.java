package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.geo.earth.feed.Placemark;

import java.util.List;

/**
 * Handles the view pager that displays the table of contents. Creates the table of contents
 * pages, each of which is a simple RecyclerView.
 */
public class EarthFeedPagerAdapter extends PagerAdapter {
  /**
   * Live page views keyed by position, filled in instantiateItem and emptied in destroyItem; a
   * page not currently instantiated reads as null.
   */
  private SparseArray<RecyclerView> pageViews;
  private List<Placemark> sections;
  private final boolean gridMode;
  private CarouselSpanProvider selectionProvider;

  EarthFeedPagerAdapter(boolean gridMode, CarouselSpanProvider selectionProvider) {
    this.gridMode = gridMode;
    this.selectionProvider = selectionProvider;
    pageViews = new SparseArray<>();
  }

  /** Update the sections and notify the view pager that the data has changed. */
  void setSections(List<Placemark> sections) {
    this.sections = sections;
    notifyDataSetChanged();
  }

  /** Returns the view at the specified position in the view pager. */
  RecyclerView getPageView(int position) {
    return pageViews.get(position);
  }

  @Override
  public int getCount() {
    return sections == null ? 0 : sections.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return sections == null ? null : sections.get(position).getName();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the RecyclerView itself as the page key.
    return view == object;
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes the ViewPager destroy and recreate every page on notifyDataSetChanged,
    // so new sections always get fresh RecyclerViews.
    return POSITION_NONE;
  }

  @Override
  public Object instantiateItem(ViewGroup container, final int position) {
    Context context = container.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    RecyclerView recyclerView = (RecyclerView) inflater.inflate(LayoutResources.earth_feed_grid,
                                                                container, /* attachToRoot= */ false);
    // We use a single column grid, or in grid mode a grid with span count 3 and a span size
    // lookup that varies the spans of the items.
    final GridLayoutManager layoutManager = new GridLayoutManager(context, 1);


    // The lookup stays null in list mode and is handed on with the page position to the selection
    // handler.
    EarthFeedSpanSizeLookup layoutSpanSizeLookup;
    if (gridMode) {
        layoutSpanSizeLookup = new EarthFeedSpanSizeLookup();
        layoutManager.a(3);
        layoutManager.setSpanSizeLookup(layoutSpanSizeLookup);
    } else {
        layoutSpanSizeLookup = null;
    }
    recyclerView.setLayoutManager(layoutManager);

    EarthFeedItemAdapter adapter = new EarthFeedItemAdapter(gridMode,
        new ItemSelectionImpl(position, layoutSpanSizeLookup, selectionProvider));
    // sections is non-null here: with no sections getCount is 0 and no page is instantiated.
    adapter.setItems(sections.get(position).getItemsList());
    recyclerView.setAdapter(adapter);
    pageViews.put(position, recyclerView);
    container.addView(recyclerView);
    return recyclerView;
  }

  @Override
  public void destroyItem(ViewGroup container, final int position, Object view) {
    View viewPagerItem = (View) view;
    pageViews.remove(position);
    container.removeView(viewPagerItem);
  }

}
