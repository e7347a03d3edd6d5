/*
 * Header strip that inflates its own layout, animates a selected-count label with fast fades, and
 * forwards its two button taps to an optional SheetListener. The host sets the listener after
 * construction; taps before that are ignored.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.ViewIds;

/**
 * View that shows the number of selected items and a close button.
 */
public class MyPlacesHeaderView extends FrameLayout {
  private TextSwitcher countLabel;
  private SheetListener listener;

  public MyPlacesHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(LayoutResources.my_places_header, this, true);
    countLabel = (TextSwitcher) findViewById(ViewIds.my_places_header_count_label);
    countLabel.setInAnimation(context, AnimationResources.fade_in_fast);
    countLabel.setOutAnimation(context, AnimationResources.fade_out_fast);
    // The factory supplies the child views the TextSwitcher swaps between, so it must be set
    // before setText is first called.
    countLabel.setFactory(new HeaderViewFactory(this));
    findViewById(ViewIds.my_places_header_close_button).setOnClickListener(view -> {
      if (listener != null) {
        listener.onSheetShown();
      }
    });
    findViewById(ViewIds.my_places_header_remove_button).setOnClickListener(view -> {
      if (listener != null) {
        listener.onSheetHidden();
      }
    });
  }

  public void setListener(SheetListener listener) {
    this.listener = listener;
  }

  /**
   * Updates the text that shows how many items are currently selected.
   */
  public void setNumSelectedPlaces(int numSelected) {
    // Zero or negative counts leave text null, which clears the label; one uses the singular
    // string, and 3, for example, fills the plural string's argument with 3.
    String text = null;
    if (numSelected == 1) {
      text = getContext().getString(StringResources.my_places_single_item_selected);
    } else if (numSelected > 1) {
      text = getContext().getString(StringResources.my_places_multiple_items_selected, numSelected);
    }
    countLabel.setText(text);
  }
}
