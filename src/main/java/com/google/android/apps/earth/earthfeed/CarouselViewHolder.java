/*
 * Looks up a carousel card's container, image, title and subtitle views once, when the holder is
 * built. CarouselAdapter can then fill them on each bind without searching again. The casts fail
 * with ClassCastException if these ids point at views of other types.
 */
package com.google.android.apps.earth.earthfeed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;

/** ViewHolder for items in the featured content carousel in the feed sheet. */
class CarouselViewHolder extends RecyclerView.ViewHolder {
  final View container;
  final ImageLoadingView image;
  final TextView title;
  final TextView subtitle;

  CarouselViewHolder(View itemView) {
    super(itemView);

    container = itemView.findViewById(ResourceIds.earth_feed_sheet_carousel_item_container);
    image = (ImageLoadingView) itemView.findViewById(
        ResourceIds.earth_feed_sheet_carousel_item_image_view);
    title = (TextView) itemView.findViewById(ResourceIds.earth_feed_sheet_carousel_item_title);
    subtitle = (TextView) itemView.findViewById(
        ResourceIds.earth_feed_sheet_carousel_item_subtitle);
  }
}
