/*
 * Binds a list of FeedItem2 entries to horizontally scrolled carousel cards, one
 * CarouselViewHolder per card. setItems swaps in a new list and redraws every card. Each bind
 * loads an image sized from dimension resources, sets the title and description, and sends card
 * clicks to the CarouselClickListener along with the bound item.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.geo.earth.feed.FeedItem2;

import java.util.ArrayList;
import java.util.List;

/** Adapter for the featured content carousel in the feed sheet. */
public class CarouselAdapter extends RecyclerView.Adapter<CarouselViewHolder> {
  /**
   * Starts as an empty list, so getItemCount is 0 before setItems runs. setItems must not pass
   * null, because getItemCount calls size() on this list.
   */
  private List<FeedItem2> items = new ArrayList<>();
  private final Context context;
  private final CarouselClickListener listener;

  CarouselAdapter(Context context, CarouselClickListener listener) {
    this.context = context;
    this.listener = listener;
  }

  void setItems(List<FeedItem2> items) {
    this.items = items;
    // Redraws every card, since the new list may differ from the old one at any position.
    notifyDataSetChanged();
  }

  @Override
  public CarouselViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Passing false keeps the view out of viewGroup so RecyclerView can add it itself, while
    // viewGroup still supplies the layout params.
    View itemView =
        inflater.inflate(LayoutResources.earth_feed_sheet_carousel_item, viewGroup, false);
    return new CarouselViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(CarouselViewHolder viewHolder, int position) {
    FeedItem2 item = items.get(position);
    Resources res = context.getResources();

    // getDimension returns pixels as a float and the cast truncates them, so 160.8 px becomes 160
    // before it goes to getImageUri.
    viewHolder.image.setImageUri(
        EarthFeedImageUtils.getImageUri(
            item,
            (int) res.getDimension(DimenIds.earth_feed_sheet_carousel_image_width),
            (int) res.getDimension(DimenIds.earth_feed_sheet_carousel_image_height)));
    viewHolder.title.setText(item.getTitle());
    viewHolder.subtitle.setText(item.getDescription());
    // The lambda captures the item bound at this position. A recycled holder gets a fresh listener
    // on each bind, so it never reports the item it showed before.
    viewHolder.container.setOnClickListener(view -> listener.onItemClick(item));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
