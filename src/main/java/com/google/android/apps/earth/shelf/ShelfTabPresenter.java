/*
 * Sends tab show, hide and lookup requests either to a TabSheetFragment or to standalone panel
 * fragments, depending on the flag set through setShelfMode. In shelf mode each call looks up the
 * sheet under shelfHolder and forwards to selectTab, onTabHidden or getTabFragment, doing nothing
 * or returning null when no sheet is found. Otherwise each tab has its own FragmentType key,
 * container and enter or exit animation, and the private helpers show, hide or find that tab's
 * fragment directly.
 */
package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.earthfeed.EarthFeedFragment;
import com.google.android.apps.earth.layers.LayersFragment;
import com.google.android.apps.earth.myplaces.MyPlacesPanelFragment;
import com.google.android.apps.earth.util.Logger;

/**
 * Routes show and hide commands to the TabSheetFragment in shelf mode, or directly to the
 * individual tabs if not.
 */
public class ShelfTabPresenter implements ShelfTabController {

  /**
   * Hosts both the sheet and the standalone panels; each FragmentType below is the key a fragment
   * is shown, hidden and found under.
   */
  private final FragmentSwitcher panelHost;
  private final FragmentType shelfHolder;
  private final FragmentType feedHolder;
  private final FragmentType layersHolder;
  private final FragmentType myPlacesHolder;

  /**
   * Whether we're in shelf mode. In this case this presenter will route tab show/hide commands to
   * the TabSheetFragment to deal with. In non-shelf mode, this presenter will show tabs where
   * requested.
   */
  private boolean shelfMode;

  public ShelfTabPresenter(
      FragmentSwitcher panelHost,
      FragmentType shelfHolder,
      FragmentType feedHolder,
      FragmentType layersHolder,
      FragmentType myPlacesHolder) {
    this.panelHost = panelHost;
    this.shelfHolder = shelfHolder;
    this.feedHolder = feedHolder;
    this.layersHolder = layersHolder;
    this.myPlacesHolder = myPlacesHolder;
  }

  /**
   * Only changes where later calls go; fragments already shown under the other mode are left as
   * they are.
   */
  public void setShelfMode(boolean shelfMode) {
    this.shelfMode = shelfMode;
  }

  @Override
  public void show(ShelfTab tab) {
    if (shelfMode) {
      // The cast assumes whatever is registered under shelfHolder is a TabSheetFragment; a missing
      // sheet turns the request into a no-op.
      TabSheetFragment sheet = (TabSheetFragment) panelHost.findFragment(shelfHolder);
      if (sheet != null) {
        sheet.selectTab(tab);
      }
    } else {
      showLocal(tab);
    }
  }

  @Override
  public void hide(ShelfTab tab) {
    if (shelfMode) {
      TabSheetFragment sheet = (TabSheetFragment) panelHost.findFragment(shelfHolder);
      if (sheet != null) {
        sheet.onTabHidden(tab);
      }
    } else {
      hideLocal(tab);
    }
  }

  @Override
  public Fragment getFragment(ShelfTab tab) {
    if (shelfMode) {
      TabSheetFragment sheet = (TabSheetFragment) panelHost.findFragment(shelfHolder);
      return sheet == null ? null : sheet.getTabFragment(tab);
    } else {
      return findFragment(tab);
    }
  }

  /**
   * The early return keeps a second show of a tab already on screen from creating and showing
   * another fragment for it.
   */
  private void showLocal(ShelfTab tab) {
    if (findFragment(tab) != null) {
      // Already showing.
      return;
    }

    // Voyager uses its own container with a fade-in-from-bottom animation, while Layers and My
    // Places share the left panel container and its enter animation.
    switch (tab) {
      case VOYAGER: {
        panelHost.showFragment(
            new EarthFeedFragment(),
            feedHolder,
            ResourceIds.earthfeed_fragment_container,
            AnimationResources.fade_in_from_bottom);
        break;
      }
      case LAYERS: {
        panelHost.showFragment(
            new LayersFragment(),
            layersHolder,
            ResourceIds.left_panel_container,
            AnimationResources.left_panel_enter);
        break;
      }
      case MY_PLACES: {
        panelHost.showFragment(
            new MyPlacesPanelFragment(),
            myPlacesHolder,
            ResourceIds.left_panel_container,
            AnimationResources.left_panel_enter);
        break;
      }
      // NONE lands here, so showing it only logs a warning.
      default: {
        Logger.warn(this, "Tried to show unknown tab enum: %s", tab);
        break;
      }
    }
  }

  /**
   * Each exit animation pairs with the enter animation used in showLocal for the same tab.
   */
  private void hideLocal(ShelfTab tab) {
    switch (tab) {
      case VOYAGER: {
        panelHost.hideFragment(feedHolder, AnimationResources.fade_out_from_bottom);
        break;
      }
      case LAYERS: {
        panelHost.hideFragment(layersHolder, AnimationResources.left_panel_exit);
        break;
      }
      case MY_PLACES: {
        panelHost.hideFragment(myPlacesHolder, AnimationResources.left_panel_exit);
        break;
      }
      default: {
        Logger.warn(this, "Tried to hide unknown tab enum: %s", tab);
        break;
      }
    }
  }

  /**
   * Returns null for NONE, so in non-shelf mode getFragment reports no fragment for it and
   * showLocal goes on to its warning branch.
   */
  private Fragment findFragment(ShelfTab tab) {
    switch (tab) {
      case VOYAGER: { return panelHost.findFragment(feedHolder);
    }
      case LAYERS: { return panelHost.findFragment(layersHolder);
    }
      case MY_PLACES: { return panelHost.findFragment(myPlacesHolder); }
    }
    return null;
  }
}
