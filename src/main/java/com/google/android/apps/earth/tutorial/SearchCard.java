/*
 * Tutorial card that types a search query one letter at a time, then reports itself done, asks the
 * host for a placemark labelled with the Paris title, and moves the search card to the top centre.
 * The view from createView must be the one passed to bindView, which looks up its parts by id.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;

/** Card demonstrating search by typing a query */
public final class SearchCard extends TutorialItemBase {

  public SearchCard() {
    super(StringResources.oobe_search_primary, StringResources.oobe_search_secondary,
        DrawableIds.quantum_ic_search_white_24);
  }

  @Override
  public View createView(Context context, ViewGroup container, TutorialHost host) {
    return LayoutInflater.from(context).inflate(LayoutResources.out_of_box_item_search, container,
        false);
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    final View backgroundView = view.findViewById(ResourceIds.out_of_box_search_background_view);
    final View cardView = view.findViewById(ResourceIds.out_of_box_search_card_view);
    final TextView queryTextView =
        (TextView) view.findViewById(ResourceIds.out_of_box_search_query_text_view);
    String query = context.getResources().getString(StringResources.oobe_search_query);
    // The first letter uses a 1200 ms delay; each later letter gets 30 to 129 ms, from
    // nextInt(100) + 30.
    int delay = 1200;
    for (int i = 0; i < query.length(); i++) {
      // Each step shows one more letter, so a five-letter query produces five updates, from its
      // first letter up to the whole word.
      final String queryPrefix = query.substring(0, i+1);
      scheduleAfter(() -> queryTextView.setText(queryPrefix), delay);
      delay = CardFactory.random.nextInt(100) + 30;
    }
    // Handed to scheduleAfter after all the letter steps, with a 500 ms delay; the background is
    // hidden and the card's gravity is changed to the top centre.
    scheduleAfter(() -> {
      host.onCardDone();
      host.showPlacemark(context.getString(StringResources.oobe_card_paris_title));
      backgroundView.setVisibility(View.GONE);
      ((FrameLayout.LayoutParams)cardView.getLayoutParams()).gravity =
          Gravity.CENTER_HORIZONTAL | Gravity.TOP;
    }, 500);
  }
}
