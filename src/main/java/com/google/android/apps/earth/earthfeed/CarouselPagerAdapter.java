/*
 * Builds one carousel page per FeedItem2 for a ViewPager. Each page gets the item's text fields
 * and an image sized to the screen width. Every page shares one click listener, which reads the
 * page's position from its view tag and passes that index to the CarouselItemCallback. Because
 * getItemPosition always returns POSITION_NONE, each setItems call drops every page and rebuilds
 * it from the new list.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.geo.earth.feed.FeedItem2;

import java.util.List;

/** Pager adapter for the items of the feed's top carousel. */
public class CarouselPagerAdapter extends PagerAdapter {
  /**
   * Stays null until setItems is called, and getCount reports 0 while it is null.
   */
  private List<FeedItem2> items;
  private View.OnClickListener itemClickListener;

  public CarouselPagerAdapter(final CarouselItemCallback cb) {
    // One listener serves every page. It works only because instantiateItem stores each page's
    // position as an Integer tag.
    itemClickListener =
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The callback receives the position in the current list, not the item, so the
            // receiver must look up that index in the same list.
            cb.onItemClick((Integer) v.getTag());
          }
        };
  }

  public void setItems(List<FeedItem2> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the page view itself as its key object, so an identity check is
    // enough.
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    Context c = container.getContext();

    // With a null root, the layout attributes on the inflated root are not applied from any
    // parent.
    View view = LayoutInflater.from(c).inflate(LayoutResources.earth_feed_carousel_item, null);
    ImageLoadingView imageView = (ImageLoadingView) view.findViewById(ResourceIds.image);

    view.setOnClickListener(itemClickListener);

    FeedItem2 item = items.get(position);
    String title = item.getTitle();
    ViewUtil.setTextById(view, ResourceIds.earthfeed_item_title, title);
    ViewUtil.setTextById(view, ResourceIds.earthfeed_item_snippet, item.getDescription());
    ViewUtil.setTextById(view, ResourceIds.earthfeed_item_description, item.getSubtitle());
    view.setContentDescription(title);

    // In landscape the image height is half the width. For example, a width of 1920 gives
    // 1920x960, while in portrait a width of 1080 gives 1080x1080.
    int customScale = 1;

    if (c.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      customScale = 2;
    }

    int desiredWidth = c.getResources().getDisplayMetrics().widthPixels;
    int desiredHeight = Math.round((float) desiredWidth / customScale);
    imageView.setImageUri(EarthFeedImageUtils.getImageUri(item, desiredWidth, desiredHeight));

    // The shared click listener reads this tag back to find the page's index.
    view.setTag(position);

    // A PagerAdapter must add the page to the container itself before it returns the page.
    container.addView(view);

    return view;
  }

  @Override
  public void a(ViewGroup container, int position, Object object) {
    // Removes the view that instantiateItem added. The object passed in is that same view.
    container.removeView((View) object);
  }

  @Override
  public int getItemPosition(Object obj) {
    // Marks every existing page as gone, so notifyDataSetChanged rebuilds the pages instead of
    // showing pages from an old list.
    return POSITION_NONE;
  }
}
