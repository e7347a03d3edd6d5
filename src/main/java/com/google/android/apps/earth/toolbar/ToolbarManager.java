/*
 * Applies a NavControlsState snapshot to the toolbar, progress bar, options menu and navigation
 * drawer. update stores the state and derives everything else from it through the private helpers,
 * so update must run before configureMenu reads that same state. The options menu is rebuilt only
 * when the chosen menu resource changes: update records the new resource and invalidates the menu,
 * and inflateMenu later inflates whatever was recorded.
 */
package com.google.android.apps.earth.toolbar;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.IdResources;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.animation.ProgressAnimator;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.ValidationUtil;

/** Manages the Toolbar and progress bar views in the activity. */
class ToolbarManager {
  private final Activity activity;
  private final Toolbar toolbar;

  private NavControlsState state;
  private final DrawerLayout drawerLayout;
  private final ProgressBar progressBar;
  private final ProgressAnimator loadingAnimator;

  /**
   * Menu resource last chosen by getToolbarMode. It starts at 0, so the first update invalidates
   * the menu unless the mode also yields 0.
   */
  private int menuResId;

  ToolbarManager(
      Activity activity,
      Toolbar toolbarView,
      View rootView,
      DrawerLayout drawerLayout,
      ProgressBar loadingSpinner) {

    this.activity = activity;
    this.toolbar = toolbarView;
    this.drawerLayout = drawerLayout;
    this.progressBar = loadingSpinner;

    final int animationTimeMs =
        activity.getResources().getInteger(IntegerRes.animTime_short);

    loadingAnimator = new ProgressAnimator(true, rootView, animationTimeMs);
  }

  void update(NavControlsState update) {
    this.state = update;

    toolbar.setVisibility(isToolbarVisible() ? View.VISIBLE : View.GONE);

    toolbar.setNavigationIcon(getNavigationIconRes());
    toolbar.setNavigationContentDescription(getNavigationDescRes());

    toolbar.setTitle(getTitle());

    // The right padding keeps toolbar content clear of a balloon panel on the right;
    // setPaddingRelative applies it on the end side, which is the left side in right-to-left
    // layouts.
    if (BuildUtil.supportsRtl()) {
      toolbar.setPaddingRelative(0, toolbar.getPaddingTop(), getRightMarginPx(), 0);
    } else {
      toolbar.setPadding(0, toolbar.getPaddingTop(), getRightMarginPx(), 0);
    }

    final ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) progressBar.getLayoutParams();

    // The progress bar is inset by the left panel width at the start and by the balloon width at
    // the end, using the start/end API where the platform supports it.
    if (BuildUtil.supportsRtl()) {
      params.setMarginStart(getLeftMarginPx());
      params.setMarginEnd(getRightMarginPx());
    } else {
      params.leftMargin = getLeftMarginPx();
      params.rightMargin = getRightMarginPx();
    }

    progressBar.setLayoutParams(params);

    final int menuId = getToolbarMode();
    if (menuId != menuResId) {
      menuResId = menuId;
      activity.invalidateOptionsMenu();
    }

    loadingAnimator.setVisible(isLoadingVisible());
    // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipes whenever the drawer is not
    // available.
    drawerLayout.setDrawerLockMode(
        isDrawerEnabled()
            ? DrawerLayout.LOCK_MODE_UNLOCKED
            : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
  }

  public void configureMenu(Menu menu) {
    // The helpers skip items that are missing from the current menu resource, so the same calls
    // work for any toolbar mode.
    setItemVisible(menu, ResourceIds.toolbar_measure, state.measureButtonVisible);

    if (state.measureToolMode) {
      setItemEnabledWithIcon(
          menu,
          ResourceIds.toolbar_measure_tool_undo,
          state.canUndo,
          DrawableIds.ic_protected_icon_undo_enabled_32,
          DrawableIds.ic_protected_icon_undo_disabled_32);

      setItemEnabledWithIcon(
          menu,
          ResourceIds.toolbar_measure_tool_confirm,
          state.canConfirm,
          DrawableIds.ic_protected_icon_done_enabled_32,
          DrawableIds.ic_protected_icon_done_disabled_32);

      setItemEnabledWithIcon(
          menu,
          ResourceIds.toolbar_measure_tool_restart,
          state.canRestart,
          DrawableIds.ic_protected_icon_restart_enabled_32,
          DrawableIds.ic_protected_icon_restart_enabled_32);

      // Only one of the restart and confirm buttons is shown at a time.
      setItemVisible(menu, ResourceIds.toolbar_measure_tool_restart, state.canRestart);
      setItemVisible(menu, ResourceIds.toolbar_measure_tool_confirm, !state.canRestart);
    }
  }

  void inflateMenu(MenuInflater inflater, Menu menu) {
    inflater.inflate(menuResId, menu);
  }

  private void setItemEnabledWithIcon(
      Menu menu, int id, boolean enable, int enabledIconRes, int disabledIconRes) {
    final MenuItem item = menu.findItem(id);

    // findItem returns null when the inflated menu lacks the item, for example measure tool items
    // while the default toolbar is shown.
    if (item == null) {
      return;
    }

    item.setEnabled(enable);
    item.setIcon(enable ? enabledIconRes : disabledIconRes);
  }

  private void setItemVisible(Menu menu, int id, boolean visible) {
    final MenuItem item = menu.findItem(id);

    if (item == null) {
      return;
    }

    item.setVisible(visible);
  }

  private boolean isToolbarVisible() {
    if (state.isFullScreen()) {
      return false;
    } else if (DeviceConfig.isTablet()) {
      // On tablets the toolbar is only shown in these modes.
      return state.photoSphereMode
          || state.measureToolMode
          || state.streetViewMode
          || state.earthfeedItemShown;
    } else {
      return !state.toolbarHiddenOnPhone;
    }
  }

  private int getToolbarMode() {
    // The checks run in priority order and the first match wins. An earthfeed item shown over a
    // street view photo sphere gets the street view variant, while one over any other photo sphere
    // falls through to the plain earthfeed toolbar. photoSphere is read only in photo sphere mode.
    if (state.earthfeedItemShown && state.photoSphereMode && state.photoSphere.isStreetView()) {
      return state.earthfeedHasToc
          ? IdResources.earthfeed_item_toc_streetview_toolbar
          : IdResources.earthfeed_item_notoc_streetview_toolbar;
    }
    if (state.earthfeedItemShown) {
      return state.earthfeedHasToc
          ? IdResources.earthfeed_item_toc_toolbar
          : IdResources.earthfeed_item_notoc_toolbar;
    }
    if (state.photoSphereMode) {
      return state.photoSphere.isStreetView()
          ? IdResources.streetview_toolbar
          : IdResources.empty;
    }
    if (state.measureToolMode) {
      return IdResources.measure_tool_toolbar;
    }
    if (state.streetViewMode) {
      return IdResources.empty;
    }
    // With no special mode, tablets get the empty menu and phones get the default toolbar.
    return DeviceConfig.isTablet()
        ? IdResources.empty
        : IdResources.default_toolbar;
  }

  private String getTitle() {
    // The title order differs from the menu order: photo sphere, then street view, then measure
    // tool, then earthfeed item, otherwise empty. A photo sphere or earthfeed item without text
    // falls back to the generic label or to an empty string.
    return state.photoSphereMode
        ? (ValidationUtil.hasText(state.photoSphereTitle)
            ? state.photoSphereTitle
            : activity.getString(StringResources.toolbar_photo_sphere))
        : state.streetViewMode
            ? activity.getString(StringResources.toolbar_street_view)
            : state.measureToolMode
                ? activity.getString(StringResources.toolbar_measure_tool)
                : state.earthfeedItemShown
                    ? (ValidationUtil.hasText(state.earthfeedTitle) ? state.earthfeedTitle : "")
                    : "";
  }

  private int getNavigationIconRes() {
    // An earthfeed item gets a close icon, the other special modes get a back arrow, and every
    // other state gets the drawer menu icon.
    return state.earthfeedItemShown
        ? DrawableIds.quantum_ic_close_white_24
        : (state.photoSphereMode || state.streetViewMode || state.measureToolMode)
            ? DrawableIds.quantum_ic_arrow_back_white_24
            : DrawableIds.quantum_ic_menu_white_24;
  }

  private int getNavigationDescRes() {
    // Derived from the icon, so the description always matches it: the menu icon is described as
    // the drawer, and the close and back icons are both described as back.
    return getNavigationIconRes() == DrawableIds.quantum_ic_menu_white_24
        ? StringResources.menu_nav_drawer
        : StringResources.btn_back;
  }

  private boolean isLoadingVisible() {
    // Visible only on tablets with the toolbar hidden, not in full screen and with no left panel
    // open; for example, a tablet in plain map view with no panel shows it.
    return DeviceConfig.isTablet()
        && !isToolbarVisible()
        && !state.isFullScreen()
        && !state.leftPanelShown;
  }

  private boolean isDrawerEnabled() {
    // On a phone showing the menu icon the drawer is unlocked, while in street view the back icon,
    // with no loading bar on phones, locks it closed.
    return isLoadingVisible()
        || (isToolbarVisible() && getNavigationIconRes() == DrawableIds.quantum_ic_menu_white_24);
  }

  private int getLeftMarginPx() {
    return DeviceConfig.isTablet() && state.leftPanelShown
        ? (int) activity.getResources().getDimension(DimenIds.left_panel_width)
        : 0;
  }

  private int getRightMarginPx() {
    // Nonzero only when a visible balloon uses the panel style and sits on the right.
    return state.balloonVisible && state.balloonPanelStyle && state.balloonOnRight
        ? (int) activity.getResources().getDimension(DimenIds.panel_style_balloon_width)
        : 0;
  }
}
