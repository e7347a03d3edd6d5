package com.google.android.apps.earth;

import com.google.android.apps.earth.earthfeed.EarthfeedListener;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.ValidationUtil;

/** Handles Earthfeed events. */
class EarthfeedCallbacks implements EarthfeedListener {
  final EarthActivity activity;

  EarthfeedCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setEarthfeedOpen(boolean open) {
    activity.toolbarController.setEarthfeedOpen(open);
  }

  @Override
  public void setEarthfeedLoading(boolean loading) {
    activity.toolbarController.setLoading(loading);
  }

  @Override
  public void onEarthfeedTitle(String title) {
    activity.toolbarController.setEarthfeedTitle(title);
  }

  @Override
  public void setEarthfeedEmpty(boolean empty) {
    activity.toolbarController.setEarthfeedEmpty(empty);
  }

  @Override
  public void openEarthfeedLink(String earthStateUri) {
    // Links without text are skipped. The link is only announced for accessibility, not opened.
    if (ValidationUtil.hasText(earthStateUri)) {
      AccessibilityUtil.announceText(activity, earthStateUri);
    }
  }
}
