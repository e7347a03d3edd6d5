/*
 * Adapts a list of feed entries to RecyclerView cards. createItemHolder inflates each card with a
 * height of the screen width divided by the column count. bindItemHolder fills in the title and
 * description and asks for an image sized twice that height by that height. Clicks reach the
 * ItemSelectionListener through a single ItemClickForwarder shared by all holders. Until setItems
 * is called the adapter reports zero items.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.geo.earth.feed.FeedItem2;

import java.util.List;

public class EarthFeedItemAdapter extends RecyclerView.Adapter {

  private final boolean threeColumns;
  private List<FeedItem2> items;
  private ItemClickListener clickListener;

  /**
   * Creates the adapter for the RecyclerView items.
   *
   * @param threeColumns Whether or not are using an additional column.
   * @param itemSelectionListener Used for callbacks.
   */
  EarthFeedItemAdapter(boolean threeColumns, ItemSelectionListener itemSelectionListener) {
    this.threeColumns = threeColumns;
    // One forwarder is created per adapter and passed to every holder it creates.
    this.clickListener = new ItemClickForwarder(this, itemSelectionListener);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindItemHolder((EarthFeedItemViewHolder) holder, position);
  }

  public EarthFeedItemViewHolder createItemHolder(ViewGroup parent, int type) {
    Context context = parent.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(LayoutResources.earth_feed_item, parent, /* attachToRoot= */ false);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    int columns = threeColumns ? 3 : 2;
    // For example, a 1080 px wide screen gives 360 px tall cards with three columns and 540 px
    // with two.
    params.height = EarthFeedImageUtils.divideRounded(screenWidth, columns);
    view.setLayoutParams(params);
    return new EarthFeedItemViewHolder(view, clickListener);
  }

  public void bindItemHolder(EarthFeedItemViewHolder holder, int position) {
    FeedItem2 item = getItem(position);
    holder.bind(item.getTitle(), item.getDescription());
    ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
    // The image box is always 2:1, so a 360 px card requests 720 by 360.
    Uri uri = EarthFeedImageUtils.getImageUri(item, 2 * layoutParams.height, layoutParams.height);
    holder.imageView.setImageUri(uri);
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  public FeedItem2 getItem(int position) {
    // Called only for positions below getItemCount, so items is non-null whenever this runs.
    return items.get(position);
  }

  /**
   * Updates the adapter's items.
   */
  void setItems(List<FeedItem2> items) {
    // The list is kept by reference, and every row is rebound because the whole data set is marked
    // as changed.
    this.items = items;
    notifyDataSetChanged();
  }

}
