/*
 * Row view that renders one DocumentMetadata entry and tracks its own checked state through
 * Checkable. setMyPlacesDocument copies the title, color, shared, checked and hidden flags onto
 * child views, while setChecked restyles the icon, title and background. Both end by rebuilding
 * the icon's accessibility description from the current title and checked state. The owner
 * attaches click handling through the three listener setters.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.FlipImageView;
import com.google.android.apps.earth.util.ColorUtil;

/**
 * View for a single MyPlacesDocument.
 */
public final class MyPlacesItemView extends FrameLayout implements Checkable {

  private final FlipImageView icon;
  private final TextView title;
  private final CheckBox visibilityCheckBox;
  private final ProgressBar loadingProgressBar;
  private final Button flyButton;
  private final Button detailsButton;

  /**
   * Selection state of the whole row, separate from the visibility check box's own checked state.
   */
  private boolean checked;

  public MyPlacesItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    View rootView = LayoutInflater.from(context).inflate(LayoutResources.my_places_item, this, true);
    icon = (FlipImageView) rootView.findViewById(ViewIds.my_places_item_icon);
    title = (TextView) rootView.findViewById(ViewIds.my_places_item_title);
    visibilityCheckBox =
        (CheckBox) rootView.findViewById(ViewIds.my_places_item_visibility_check_box);
    loadingProgressBar =
        (ProgressBar) rootView.findViewById(ViewIds.my_places_item_loading_progress_bar);
    flyButton = (Button) rootView.findViewById(ViewIds.my_places_item_fly_button);
    detailsButton = (Button) rootView.findViewById(ViewIds.my_places_item_details_button);
    // Children never take focus themselves.
    setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
  }

  // Checkable implementation

  @Override
  public void setChecked(boolean shouldBeChecked) {
    // Returning early when the state is unchanged skips redundant restyling and description
    // rebuilds.
    if (shouldBeChecked == isChecked()) {
      return;
    }
    checked = shouldBeChecked;
    icon.setSelected(shouldBeChecked);
    title.setTypeface(null, shouldBeChecked ? Typeface.BOLD : Typeface.NORMAL);
    setBackgroundResource(
        shouldBeChecked ? ColorIds.selected_background : android.R.color.white);
    // Rebuilt here because the description text depends on the checked state.
    updateContentDescription();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void toggle() {
    setChecked(!isChecked());
  }

  // Rendering logic.

  public void setMyPlacesDocument(DocumentMetadata myPlacesDocument) {
    title.setText(myPlacesDocument.getTitle());
    visibilityCheckBox.setContentDescription(
        getContext().getString(StringResources.my_places_check_box_content_description,
            myPlacesDocument.getTitle()));
    // Must run after the setText above, since the description is built from the title view's
    // current text.
    updateContentDescription();
    // mutate() gives this row its own drawable state, so the color filter does not spread to other
    // views sharing the drawable.
    icon
        .getDrawableFront()
        .mutate()
        .setColorFilter(
            ColorUtil.toOpaque(myPlacesDocument.getColor()), PorterDuff.Mode.LIGHTEN);
    // Shared documents get the accent color and enabled buttons; unshared ones get the hint color
    // and disabled fly and details buttons.
    int buttonTextColor =
        ContextCompat.getColor(
            getContext(),
            myPlacesDocument.isShared() ? ColorIds.earth_accent : ColorIds.earth_text_hint);
    flyButton.setEnabled(myPlacesDocument.isShared());
    flyButton.setTextColor(buttonTextColor);
    detailsButton.setEnabled(myPlacesDocument.isShared());
    detailsButton.setTextColor(buttonTextColor);
    visibilityCheckBox.setChecked(myPlacesDocument.isChecked());
    // While a document is hidden, its check box is INVISIBLE, still taking space, and the progress
    // bar shows in its place; otherwise the progress bar is GONE.
    visibilityCheckBox.setVisibility(myPlacesDocument.isHidden() ? INVISIBLE : VISIBLE);
    loadingProgressBar.setVisibility(myPlacesDocument.isHidden() ? VISIBLE : GONE);
  }

  public void setOnVisibilityCheckBoxClickListener(OnClickListener onClickListener) {
    visibilityCheckBox.setOnClickListener(onClickListener);
  }

  public void setOnFlyHereButtonClickListener(OnClickListener onClickListener) {
    flyButton.setOnClickListener(onClickListener);
  }

  public void setOnShowDetailsButtonClickListener(OnClickListener onClickListener) {
    detailsButton.setOnClickListener(onClickListener);
    // Passing null both clears the handler and removes the details button from layout.
    detailsButton.setVisibility(onClickListener == null ? GONE : VISIBLE);
  }

  private void updateContentDescription() {
    // Example: checked with an empty title uses the deselect-unnamed string; unchecked with title
    // Home fills the select-named string with Home.
    String itemTitle = title.getText().toString();
    String contentDescription;
    if (isChecked()) {
      contentDescription =
          itemTitle.isEmpty()
              ? getContext().getString(StringResources.my_places_deselect_unnamed_item)
              : getContext().getString(StringResources.my_places_deselect_named_item, itemTitle);
    } else {
      contentDescription =
          itemTitle.isEmpty()
              ? getContext().getString(StringResources.my_places_select_unnamed_item)
              : getContext().getString(StringResources.my_places_select_named_item, itemTitle);
    }
    icon.setContentDescription(contentDescription);
  }
}
