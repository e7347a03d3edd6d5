package com.google.android.apps.earth.logging;

import com.google.h.da;

/** Ordinal lookup table used when switching over {@link da}. */
class DeeplinkLogSwitchMap {
  /**
   * Indexed by ordinal; a constant not listed below keeps slot 0, which matches no case.
   */
  static final int[] $SwitchMap$com$google$h$da = new int[da.values().length];

  static {
    // Each entry is guarded separately; NoSuchFieldError for a missing constant is swallowed so
    // the other entries still fill.
    try {
      $SwitchMap$com$google$h$da[da.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[da.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
