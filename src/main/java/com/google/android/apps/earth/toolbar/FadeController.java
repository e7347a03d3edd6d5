package com.google.android.apps.earth.toolbar;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.base.animation.ProgressAnimator;
import com.google.android.apps.earth.util.DeviceConfig;

/**
 * Responsible for fading main controls on or off.
 * 此类中包含两个用于界面效果展示类型的ProgressAnimator实体。
 */
//构造函数主要为ProgressAnimator对象设置渐入渐出的动画。
class FadeController {

  private final View overlayView;
  private final int animDuration;
  private NavControlsState state;
  final ProgressAnimator primaryFader; //The fader responsible for fading nav panels on and off.
  final ProgressAnimator secondaryFader; //The fader responsible for fading the secondary panel on and off.

  FadeController(Resources resources, View navPanelGoneWrapper, View navPanelInvisibleWrapper,
      View overlayView) {
    this.overlayView = overlayView;
    animDuration = resources.getInteger(IntegerRes.animTime_short);
    // Both faders use the same short duration as PanelAnimator, so fades and slides finish
    // together.
    primaryFader = new ProgressAnimator(true, navPanelGoneWrapper, animDuration);
    secondaryFader = new ProgressAnimator(true, navPanelInvisibleWrapper, animDuration);
  }

  void applyState(NavControlsState state) {
    // Store first: the should* helpers read this.state.
    this.state = state;

    primaryFader.setVisible(shouldShowPrimary());
    // There is no overlaid secondary panel on a phone.
    boolean secondaryFaderVisible = DeviceConfig.isTablet() && state.panelShown;
    secondaryFader.setVisible(secondaryFaderVisible);
    // INVISIBLE rather than GONE keeps the overlay's layout space while it is hidden.
    overlayView.setVisibility(shouldShowOverlay() ? View.VISIBLE : View.INVISIBLE);

  }

  private boolean shouldShowPrimary() {
    return state.navControlsVisible && !state.isControlsHidden() && !isDrawingMode();
  }

  private boolean shouldShowOverlay() {
    return !state.isControlsHidden() && !isDrawingMode()
        && (DeviceConfig.isTablet() || !state.topPanelVisible);
  }

  private boolean isDrawingMode() {
    // Screen mode 3 hides both the primary controls and the overlay.
    return state.screenMode == 3;
  }
}
