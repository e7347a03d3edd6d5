/*
 * Holds one feed card's title, snippet and image views, and reports a click anywhere on the card
 * to the adapter's click listener together with this holder.
 */
package com.google.android.apps.earth.earthfeed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.ViewUtil;

class EarthFeedItemViewHolder extends RecyclerView.ViewHolder {

  ImageLoadingView imageView;
  View itemView;
  private TextView titleView;
  private TextView snippetView;
  private ItemClickListener clickListener;

  EarthFeedItemViewHolder(View itemView, ItemClickListener clickListener) {
    super(itemView);
    // This field hides the inherited itemView and holds the same view passed to super.
    this.itemView = itemView;
    this.clickListener = clickListener;
    titleView = (TextView) this.itemView.findViewById(ResourceIds.earthfeed_item_title);
    snippetView = (TextView) this.itemView.findViewById(ResourceIds.earthfeed_item_snippet);
    imageView = (ImageLoadingView) this.itemView.findViewById(ResourceIds.image);
    // The listener is read at click time through the field rather than captured when the lambda is
    // created.
    this.itemView.setOnClickListener(
        v -> this.clickListener.onItemClick(EarthFeedItemViewHolder.this));

  }

  void bind(String titleViewText, String snippetViewText) {
    ViewUtil.setTextOrHide(titleView, titleViewText);
    ViewUtil.setTextOrHide(snippetView, snippetViewText);
  }

}
