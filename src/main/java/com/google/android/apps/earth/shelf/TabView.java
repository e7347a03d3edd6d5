/*
 * Tab button with an icon above a label that shows selection by color: the label switches between
 * accent and secondary text colors, and the icon gets an accent tint or none. The stored selected
 * flag lets setTabIcon and setTabSelected be called in either order.
 */
package com.google.android.apps.earth.shelf;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;

/**
 * Widget for the buttons at the bottom of the shelf.
 */
public class TabView extends LinearLayout {
  private final ImageView iconView;
  private final TextView textView;
  private final int selectedColor;
  private final int unselectedColor;

  /**
   * mutate() gives this drawable its own state, so the color filter set on it does not reach other
   * drawables loaded from the same resource.
   */
  private Drawable tabIcon;  // mutated
  private boolean selected;

  public TabView(Context context) {
    this(context, null);
  }

  public TabView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(LayoutResources.earth_tab, this, true);

    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);
    setClickable(true);
    setFocusable(true);
    setBackgroundResource(DrawableIds.grey_ripple_button_background);

    iconView = (ImageView) findViewById(ResourceIds.tab_image_view);
    textView = (TextView) findViewById(ResourceIds.tab_text_view);

    selectedColor = ContextCompat.getColor(context, ColorIds.earth_accent);
    unselectedColor = ContextCompat.getColor(context, ColorIds.earth_text_secondary);
  }

  public void setTabText(int textId) {
    textView.setText(textId);
  }

  public void setTabIcon(int iconId) {
    iconView.setImageDrawable(ContextCompat.getDrawable(getContext(), iconId));
    // Reapplying the stored selection tints a new icon at once, even if setTabSelected ran before
    // any icon existed.
    tabIcon = iconView.getDrawable().mutate();
    setTabSelected(selected);
  }

  public void setTabSelected(boolean selected) {
    this.selected = selected;
    textView.setTextColor(selected ? selectedColor : unselectedColor);
    // Before setTabIcon has run there is no icon, so only the text color changes.
    if (tabIcon != null) {
      // SRC_IN paints the accent color in the icon's shape; a null filter restores the drawable's
      // own colors.
      tabIcon.setColorFilter(
          selected ? new PorterDuffColorFilter(selectedColor, PorterDuff.Mode.SRC_IN) : null);
    }
  }
}
