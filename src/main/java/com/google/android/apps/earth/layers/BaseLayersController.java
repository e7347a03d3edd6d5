/*
 * Keeps the latest base-layer state reported through the apply methods (styles, 3D Imagery flags,
 * phototile visibility) and pushes it to the layers panel fragment when that fragment exists. The
 * fragment may be created later, so attachView replays the cached values once the view binds.
 * Opening the panel registers this object as the action listener so that handleBack can close it.
 * The phototile flag also sets the menu item's title and icon.
 */
package com.google.android.apps.earth.layers;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.shelf.ShelfTab;
import com.google.android.apps.earth.shelf.ShelfTabController;
import com.google.android.apps.earth.util.Logger;
import com.google.d.a.ac;

import java.util.List;

/** Controls the map styles panel and the visibility of the base layers. */
public class BaseLayersController extends MainThreadBaseLayerPresenter
    implements ActionListener, LayersListener {

  private final MenuItem menuItem;

  /** Whether the 3D Imagery card should be visible. */
  private boolean threeDCardVisible = false;

  /** Whether 3D Imagery is enabled. */
  private boolean threeDEnabled = true;

  private final ShelfTabController shelf;
  private final InfoPresenterHost listenerRegistry;

  /** True while the map styles panel is shown. */
  private boolean panelOpen;

  /** The available base layer styles that the user can select. */
  private List<BaseLayerStyle> styles;

  /** True if the phototile is showing. */
  private boolean phototileEnabled;

  public BaseLayersController(
      EarthCore earthCore,
      ShelfTabController shelf,
      InfoPresenterHost listenerRegistry,
      MenuItem menuItem,
      boolean isOfflineMode) {
    super(earthCore, isOfflineMode);
    this.shelf = shelf;
    this.listenerRegistry = listenerRegistry;
    this.menuItem = menuItem;
  }

  /** Toggle visibility of the phototile layer. */
  public void updatePhototileVisibility() {
    // The requested value is the inverse of the cached flag, which changes only when
    // applyLayerVisibilities reports the new state.
    setVisibility("phototile", !phototileEnabled);
  }

  @Override
  public void applyShowMapStyles() {
    shelf.show(ShelfTab.LAYERS);
    // handleBack consumes the action only while this is true.
    panelOpen = true;

    // Have the listener registry know that the map styles are displayed.
    listenerRegistry.setActionListener(this);
  }

  @Override
  public void applyHideMapStyles(String placeholderText) {
    shelf.hide(ShelfTab.LAYERS);
    panelOpen = false;
  }

  @Override
  public void applyLayerVisibilities(BaseLayerVisibilities visibilities) {
    // A null set is treated as no visible layers, so the menu offers to turn photos on.
    if (visibilities == null) {
      phototileEnabled = false;
    } else {
      phototileEnabled =
          visibilities.getLayerNames().contains("phototile");
    }
    menuItem.setTitle(
        phototileEnabled
            ? StringResources.menu_photos_layer_turn_off
            : StringResources.menu_photos_layer_turn_on);
    menuItem.setIcon(
        phototileEnabled ? DrawableIds.ic_switch_on_24 : DrawableIds.ic_switch_off_24);
    Drawable icon = menuItem.getIcon();
    if (icon != null) {
      // A new ColorMatrix is the identity, so this filter replaces any earlier one and leaves the
      // icon's colors unchanged.
      icon.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix()));
    }
  }

  @Override
  public void applyBaseLayers(BaseLayers layers) {
    // The layers argument is not read; only the visibilities are refreshed.
    refreshLayerVisibilities();
  }

  @Override
  public void applyBaseLayerStyles(BaseLayerStyles styles) {
    if (styles == null) {
      Logger.error(this, "List of map styles is null.");
    } else {
      // Cached so that attachView can hand the list to a panel that binds later.
      this.styles = styles.getStyles();
      ac<LayersPresenter> layersListener = getLayersListener();
      // Skipped when the shelf holds no layers fragment; the cached value still reaches the panel
      // through attachView.
      if (layersListener.b()) {
        layersListener.c().setStyles(this.styles);
      }
    }
  }

  @Override
  public void applyThreeDImageryEnabled(boolean enabled) {
    threeDEnabled = enabled;
    ac<LayersPresenter> layersListener = getLayersListener();
    if (layersListener.b()) {
      layersListener.c().setThreeDImageryChecked(enabled);
    }
  }

  @Override
  public void applyThreeDImageryToggleEnabled(boolean enabled) {
    // The toggle being enabled means the 3D Imagery card is shown, not that imagery is on;
    // threeDEnabled tracks whether imagery is on.
    threeDCardVisible = enabled;
    ac<LayersPresenter> layersListener = getLayersListener();
    if (layersListener.b()) {
      layersListener.c().setThreeDCardVisible(enabled);
    }
  }

  /**
   * This controller ignores cloud animation state.
   */
  @Override
  public void applyCloudAnimationEnabled(boolean enable) {}

  @Override
  public void applyCloudAnimationToggleEnabled(boolean show) {}

  @Override
  public void attachView(LayersPresenter view) {
    // Called from LayersFragment.bindContentView after its adapter and views exist, so each setter
    // can reach them.
    view.setStyles(styles);
    view.setThreeDCardVisible(threeDCardVisible);
    view.setThreeDImageryChecked(threeDEnabled);
  }

  /**
   * The tapped list position is passed through unchanged as the style index.
   */
  @Override
  public void setBaseLayerStyle2(int index) {
    setBaseLayerStyle(index);
  }

  @Override
  public void setThreeDImageryEnabled2(boolean enabled) {
    setThreeDImageryEnabled(enabled);
  }

  @Override
  public void onNavigationClick() {
    // Toolbar navigation closes the panel with empty placeholder text, the same as back.
    hideMapStyles("");
  }

  // ********** ActionListener ********** //

  /** Hides the map styles if they are shown; returns whether they were. */
  @Override
  public boolean handleBack() {
    if (panelOpen) {
      hideMapStyles("");
      return true;
    } else {
      return false;
    }
  }

  private ac<LayersPresenter> getLayersListener() {
    // Callers check the wrapped result before use, because the shelf may not hold a layers
    // fragment yet.
    return ac.b((LayersPresenter) shelf.getFragment(ShelfTab.LAYERS));
  }

  public boolean isPhototileEnabled() {
    return phototileEnabled;
  }
}
