package com.google.android.apps.earth;

import com.google.android.apps.earth.base.FragmentListener;
import com.google.android.apps.earth.base.FragmentType;

/** Records the visibility of the left panel in the main Earth UI. */
class FragmentVisibilityCallbacks implements FragmentListener {
  final EarthActivity activity;

  FragmentVisibilityCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFragmentShown(FragmentType fragmentType, int containerId) {
    // Only fragments shown in the left panel count. Search, my places and base layers are checked
    // in that order, and only the first other one showing is hidden.
    if (containerId == ResourceIds.left_panel_container) {
      activity.toolbarController.setLeftPanelOpen(true);
      if (fragmentType != FragmentType.SEARCH_FRAGMENT
          && activity.fragmentHost.hasFragment(FragmentType.SEARCH_FRAGMENT)) {
        activity.search.closeSearchPanel();
      } else if (fragmentType != FragmentType.MY_PLACES_FRAGMENT
          && activity.fragmentHost.hasFragment(FragmentType.MY_PLACES_FRAGMENT)) {
        activity.myPlaces.hideMyPlaces("");
      } else if (fragmentType != FragmentType.BASE_LAYERS_FRAGMENT
          && activity.fragmentHost.hasFragment(FragmentType.BASE_LAYERS_FRAGMENT)) {
        activity.layersManager.hideMapStyles("");
      }
    }
  }

  @Override
  public void onFragmentHidden(FragmentType fragmentType) {
    // Hiding any of these three marks the left panel closed.
    if (FragmentType.SEARCH_FRAGMENT == fragmentType
        || FragmentType.MY_PLACES_FRAGMENT == fragmentType
        || FragmentType.BASE_LAYERS_FRAGMENT == fragmentType) {
      activity.toolbarController.setLeftPanelOpen(false);
    }
  }
}
