/*
 * Runs the bottom shelf: a TabBar, a SlidableTabSheet and a toolbar title, with the selected tab's
 * fragment inside the sheet. create gives each tab a TabHolder; showTab creates and caches the
 * tab's fragment, opens the sheet, updates title and bar, swaps panels through the holders and
 * places the fragment under a fixed tag. collapseSheet undoes this: it clears the cache, deselects
 * the bar, hides the panel and removes the tagged fragment. The selection is saved in a TabState
 * and restored with the view.
 */
package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextSwitcher;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.FragmentStateCallbacks;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.earthfeed.EarthFeedPresenterImpl;
import com.google.android.apps.earth.layers.BaseLayersController;
import com.google.android.apps.earth.myplaces.MyPlacesPresenter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Shows the selected tab's fragment in a slidable sheet and keeps the tab bar, the sheet and the
 * tab panels in sync on saved state and click events.
 */
public class TabSheetFragment extends ConfigurableViewFragment<SheetSlideListener>
    implements FragmentStateCallbacks {

  private SheetSlideListener sheetListener;
  private View toolbar;
  private TextSwitcher toolbarTitle;
  private TabBar tabBar;
  private SlidableTabSheet tabSheet;

  /**
   * One holder for each of the three real tabs, and none for NONE.
   */
  private final Map<ShelfTab, TabHolder> tabHolders = new HashMap<>();
  /**
   * Cache of created tab fragments, so re-selecting a tab reuses its fragment until collapseSheet
   * clears the map.
   */
  private final Map<ShelfTab, Fragment> tabFragments = new HashMap<>();


  public static TabSheetFragment create(
      EarthFeedPresenterImpl earthFeedPresenter,
      BaseLayersController layersController,
      MyPlacesPresenter myPlacesPresenter
  ) {
    TabSheetFragment sheet = new TabSheetFragment();
    // Each presenter or controller is both the owner that getListener returns and the object whose
    // panel is shown and hidden.
    sheet.tabHolders.put(ShelfTab.VOYAGER, new EarthFeedTabHolder(earthFeedPresenter, earthFeedPresenter));
    sheet.tabHolders.put(ShelfTab.LAYERS, new LayersTabHolder(layersController, layersController));
    sheet.tabHolders.put(ShelfTab.MY_PLACES, new MyPlacesTabHolder(myPlacesPresenter, myPlacesPresenter));
    return sheet;
  }

  public void selectTab(ShelfTab tab) {
    // NONE, or the tab already selected, does nothing, whatever the sheet's slide state.
    if (tab != ShelfTab.NONE && tab != tabBar.getSelectedTab()) {
      showTab(tab);
    }
  }

  public void onTabHidden(ShelfTab tab) {
    if (tab != ShelfTab.NONE && tab == tabBar.getSelectedTab()) {
      collapseSheet();
    }
  }

  public Fragment getTabFragment(ShelfTab tab) {
    return tabFragments.get(tab);
  }

  @Override
  protected void setListener(SheetSlideListener sheetListener) {
    this.sheetListener = sheetListener;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.tab_sheets_fragment;
  }

  @Override
  public void bindContentView(View view, Object savedState) {
    toolbar = view.findViewById(ResourceIds.tab_sheet_toolbar);
    toolbarTitle = (TextSwitcher) view.findViewById(ResourceIds.tab_sheet_toolbar_title);
    toolbarTitle.setFactory(() ->
        LayoutInflater.from(n())
            .inflate(LayoutResources.tab_sheet_toolbar_text_view, toolbarTitle, false));
    toolbarTitle.setInAnimation(n(), AnimationResources.fade_in_fast);
    toolbarTitle.setOutAnimation(n(), AnimationResources.fade_out_fast);

    tabSheet = (SlidableTabSheet) view.findViewById(ResourceIds.slidable_tab_sheet);
    tabSheet.snapToCollapsedState();
    // Slide states: 0 is collapsed, 2 is the middle state, 4 is fully expanded.
    tabSheet.addOnSlideListener((oldState, newState) -> {
      toolbar.setVisibility(newState == 4 ? View.VISIBLE : View.INVISIBLE);

      // Reaching collapsed, by drag or through toggleTab, runs collapseSheet, so the bar, cache
      // and fragment are reset too.
      if (newState == 0) {
        collapseSheet();
      }
      // State 3 counts as shown along with 2, and only 4 counts as expanded; at 4 the listener
      // gets (false, true).
      boolean shown = (newState == 3 || newState == 2);
      boolean expanded = (newState == 4);
      sheetListener.onSheetVisibilityChanged(shown, expanded);
    });

    tabBar = (TabBar) view.findViewById(ResourceIds.tab_bar);
    tabBar.setOnTabClickedListener(tab -> toggleTab(tab));
  }

  @Override
  public void onContentViewCreated(View view, Object savedInstanceState) {
    if (savedInstanceState != null) {
      TabState state = (TabState) savedInstanceState;
      if (state.selectedTab != ShelfTab.NONE) {
        showTab(state.selectedTab);
      }
    }
  }

  @Override
  public Object saveContentState(View view) {
    TabState state = new TabState();
    state.selectedTab = tabBar.getSelectedTab();
    return state;
  }

  // Hides the selected tab's panel before the view goes away.
  @Override
  public void h() {
    ShelfTab prev = tabBar.getSelectedTab();
    if (prev != ShelfTab.NONE) {
      tabHolders.get(prev).hidePanel();
    }
    super.h();
  }

  /**
   * Fragments are matched with equals against the cached tab fragments; one not in the cache gets
   * null.
   */
  @Override
  public Object getListener(Fragment fragment) {
    for (ShelfTab tab : ShelfTab.values()) {
      if (Objects.equals(fragment, tabFragments.get(tab))) {
        return tabHolders.get(tab).owner;
      }
    }
    return null;
  }

  /**
   * Clicking the selected tab collapses the sheet from the middle state and moves it to the middle
   * from any other state, expanded included; clicking another tab switches to it.
   */
  private void toggleTab(ShelfTab tab) {
    if (tab == tabBar.getSelectedTab()) {
      if (tabSheet.getCurrentSlideState() == 2) {
        tabSheet.animateToCollapsedState();
      } else {
        tabSheet.animateToMiddleState();
      }
    } else {
      showTab(tab);
    }
  }

  private void showTab(ShelfTab tab) {
    // Only a collapsed sheet is opened; a sheet in the middle or expanded state keeps its height
    // when the tab changes.
    if (tabSheet.getCurrentSlideState() == 0) {
      tabSheet.animateToMiddleState();
    }

    if (!tabFragments.containsKey(tab)) {
      tabFragments.put(tab, tabHolders.get(tab).createFragment());
    }
    Fragment fragment = tabFragments.get(tab);
    // The cast requires every tab fragment to implement TabSheetChild, since the sheet asks it
    // about scrolling.
    tabSheet.setCurrentChild((TabSheetChild) fragment);

    String title = a(tab.titleRes);
    toolbarTitle.setText(title);

    ShelfTab prev = tabBar.getSelectedTab();
    // Panels change only on an actual switch, and the old tab's panel is hidden before the new one
    // is shown.
    if (tab != prev) {
      tabBar.setTabSelected(tab);
      if (prev != ShelfTab.NONE) {
        tabHolders.get(prev).hidePanel();
      }
      if (tab != ShelfTab.NONE) {
        tabHolders.get(tab).showPanel();
      }
    }

    FragmentTransaction transaction
        = s().a();
    // Fade the new tab in and the previous one out.
    transaction.setCustomAnimations(android.R.anim.fade_in, AnimationResources.fade_out_fast);
    // The fixed tag links showTab and collapseSheet: both look up the current tab's fragment by
    // TAB_SHEET_FRAGMENT.
    Fragment oldFragment
        = s().a("TAB_SHEET_FRAGMENT");
    if (oldFragment != null) {
      transaction.a(oldFragment);
    }
    transaction.a(ResourceIds.tab_sheet_fragment_container, fragment, "TAB_SHEET_FRAGMENT");
    transaction.d();
    s().b();
  }

  private void collapseSheet() {
    // With no child, SlidableTabSheet treats the content as scrolled to top and unable to scroll
    // while it collapses.
    tabSheet.setCurrentChild(null);
    // When called from the slide listener the sheet is already at 0, so no second animation
    // starts.
    if (tabSheet.getCurrentSlideState() != 0) {
      tabSheet.animateToCollapsedState();
    }
    // Clearing the cache means the next showTab on any tab builds a fresh fragment from its
    // holder.
    tabFragments.clear();

    ShelfTab prev = tabBar.getSelectedTab();
    tabBar.setTabSelected(ShelfTab.NONE);
    if (prev != ShelfTab.NONE) {
      tabHolders.get(prev).hidePanel();
    }
    tabSheet.setCurrentChild(null);
    Fragment sheetFragment = s().a("TAB_SHEET_FRAGMENT");
    if (sheetFragment != null) {
      s().a()
          .setCustomAnimations(0, android.R.anim.fade_out)
          .a(sheetFragment)
          .d();
      s().b();
    }
  }

}
