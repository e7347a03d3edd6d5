/*
 * Horizontal bar of equal-width TabView buttons, one per ShelfTab except NONE, built in the
 * constructor. setTabSelected records a single selected tab and recolors every button to match,
 * and each button's click is passed with its tab to the registered TabClickListener.
 */
package com.google.android.apps.earth.shelf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * Tab bar for selecting among the shelf sheets (Voyager, Layers, My Places).
 */
public class TabBar extends LinearLayout {
  /**
   * Starts at NONE, so no button is highlighted until setTabSelected is called with a real tab.
   */
  private ShelfTab selectedTab = ShelfTab.NONE;
  private final Map<ShelfTab, TabView> tabViews = new EnumMap<>(ShelfTab.class);

  private TabClickListener tabClickListener;

  public TabBar(Context context) {
    this(context, null);
  }

  public TabBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER);
    setClickable(true);
    // Tabs are added in enum order, so each addView index equals the current child count: 0, then
    // 1, then 2.
    for (ShelfTab tab : ShelfTab.values()) {
      if (tab == ShelfTab.NONE) {
        continue;
      }
      addTab(tab);
    }
  }

  public void setOnTabClickedListener(TabClickListener listener) {
    this.tabClickListener = listener;
  }

  public void setTabSelected(ShelfTab newTab) {
    // Selecting the tab that is already selected skips the recoloring loop.
    if (selectedTab != newTab) {
      selectedTab = newTab;
      for (Map.Entry<ShelfTab, TabView> entry : tabViews.entrySet()) {
        entry.getValue().setTabSelected(entry.getKey() == selectedTab);
      }
    }
  }

  public ShelfTab getSelectedTab() {
    return selectedTab;
  }

  public void addTab(ShelfTab tab) {
    TabView tabView = new TabView(getContext());
    tabView.setOnClickListener((unused) -> tabClickListener.onTabClicked(tab));
    tabView.setTabText(tab.titleRes);
    tabView.setTabIcon(tab.iconRes);
    addView(tabView, tab.index);

    // Width 0 with weight 1 splits the bar's width evenly; with three tabs each gets a third.
    LayoutParams layoutParams = (LayoutParams) tabView.getLayoutParams();
    layoutParams.width = 0;
    layoutParams.height = LayoutParams.MATCH_PARENT;
    layoutParams.weight = 1;
    tabViews.put(tab, tabView);
  }
}
