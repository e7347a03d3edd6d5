/*
 * Tutorial card that shows a list of six story rows and scrolls it automatically to the bottom.
 * createView inflates a row for each VoyagerItem into the items container and adds a trailing
 * space. bindView blocks touch scrolling and, after a delay, animates scrollY from the top to the
 * end of the content.
 */
package com.google.android.apps.earth.tutorial;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;

/** Scrolling card showing voyager stories */
public final class VoyagerCard extends TutorialItemBase {

  /**
   * Row order on screen follows this array.
   */
  private final VoyagerItem[] voyagerItems = {
      new VoyagerItem(StringResources.oobe_voyager_item_paris, DrawableIds.out_of_box_voyager_paris),
      new VoyagerItem(StringResources.oobe_voyager_item_life, DrawableIds.out_of_box_voyager_life),
      new VoyagerItem(StringResources.oobe_voyager_item_jane, DrawableIds.out_of_box_voyager_jane),
      new VoyagerItem(StringResources.oobe_voyager_item_lakes, DrawableIds.out_of_box_voyager_lake),
      new VoyagerItem(StringResources.oobe_voyager_item_mountain,
          DrawableIds.out_of_box_voyager_mountain),
      new VoyagerItem(StringResources.oobe_voyager_item_kenya, DrawableIds.out_of_box_voyager_kenya),
  };

  public VoyagerCard() {
    super(StringResources.oobe_voyager_primary, StringResources.oobe_voyager_secondary,
        DrawableIds.voyager_white);
  }

  @Override
  public View createView(Context context, ViewGroup container, TutorialHost host) {
    // Not attached here; OutOfBoxFragment adds the returned view to its container itself.
    View view = LayoutInflater.from(context)
        .inflate(LayoutResources.out_of_box_item_voyager, container, false);
    ViewGroup voyagerItemsContainer =
        (ViewGroup) view.findViewById(ResourceIds.out_of_box_voyager_items_container);
    for (VoyagerItem voyagerItem : voyagerItems) {
      // The items container is passed as the parent so the row gets matching layout params; the
      // row is attached by the addView call below.
      View voyagerItemView = LayoutInflater.from(context)
          .inflate(LayoutResources.out_of_box_voyager_item, voyagerItemsContainer, false);
      TextView voyagerItemTitle =
          (TextView) voyagerItemView.findViewById(ResourceIds.out_of_box_voyager_item_title);
      voyagerItemTitle.setText(voyagerItem.titleResId);
      ImageView voyagerItemImage =
          (ImageView) voyagerItemView.findViewById(ResourceIds.out_of_box_voyager_item_image);
      voyagerItemImage.setImageResource(voyagerItem.imageResId);
      voyagerItemsContainer.addView(voyagerItemView);
    }
    // Add a space at the end of the scrolling items.
    Space space = new Space(context);
    // Full width, with a height from the dimension resource, which adds that much to the content
    // height and so to the final scroll position.
    space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          (int) context.getResources().getDimension(
            DimenIds.out_of_box_voyager_bottom_space_height)));
    voyagerItemsContainer.addView(space);
    return view;
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    final ScrollView scrollView =
        (ScrollView) view.findViewById(ResourceIds.out_of_box_voyager_scroll_view);
    // Disable scrolling by the user.
    scrollView.setOnTouchListener((root, event) -> true);
    // The heights are read inside the delayed step, 1200 ms after binding, rather than at bind
    // time, so they are read after the views have been laid out.
    scheduleAfter(() -> {
      // Target scrollY is content height minus viewport height; with 2000 px of content and a 600
      // px viewport, it scrolls to 1400 over 3000 ms.
      ObjectAnimator scrollAnimation = ObjectAnimator.ofInt(scrollView, "scrollY",
          scrollView.findViewById(ResourceIds.out_of_box_voyager_items_container).getHeight()
              - scrollView.getHeight())
          .setDuration(3000);
      // Eases in and out, so the scroll starts and stops smoothly.
      scrollAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
      scrollAnimation.start();
    }, 1200);
  }
}
