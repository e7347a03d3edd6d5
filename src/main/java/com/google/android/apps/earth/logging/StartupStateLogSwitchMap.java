/*
 * Maps the ordinal of each MethodToInvoke constant to a fixed case number, from 1 for
 * NEW_MUTABLE_INSTANCE to 7 for SET_MEMOIZED_IS_INITIALIZED, in a table built once at class load.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Ordinal lookup table used when switching over {@link GeneratedMessageLite.MethodToInvoke}. */
class StartupStateLogSwitchMap {
  /**
   * Sized from values().length at runtime, so indices always fit; any constant not assigned below
   * maps to 0.
   */
  static final int[] $SwitchMap$com$google$h$da = new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // A separate try per entry means a NoSuchFieldError for one missing constant skips only that
    // entry.
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$h$da[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
