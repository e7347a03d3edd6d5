/*
 * Declares the native entry points used by LoggingPresenterBase and the static callbacks that
 * native code uses to reach it. Native code sends each log or experiment message as serialized
 * bytes. The SwigDirector_ methods parse those bytes with a fresh parser and dispatch to the
 * instance method, so a subclass override receives a typed message. refreshExperiments and
 * logDeeplink have no callback here and only run from Java into native code.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class LoggingPresenterJNI {
  /**
   * Each takes the native address and the wrapper, with any message already reduced to bytes (or
   * null) by the caller.
   */
  public final static native void LoggingPresenterBase_onNativeLog(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onStartupFinishedLog(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onExperimentsReceived(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_refreshExperiments(long jarg1, LoggingPresenterBase jarg1_);
  public final static native void LoggingPresenterBase_onEarthFeedDeeplinkOpened(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onDeeplinkOpened(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_logDeeplink(long jarg1, LoggingPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native long new_LoggingPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_LoggingPresenterBase(long jarg1);
  /**
   * The LoggingPresenterBase constructor passes weak_global as true and its own memoryOwned as
   * mem_own.
   */
  public final static native void LoggingPresenterBase_director_connect(LoggingPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LoggingPresenterBase_change_ownership(LoggingPresenterBase obj, long cptr, boolean take_or_release);

  /**
   * A new parser is built for every callback. If the subclass does not override onNativeLog, the
   * base method serializes the parsed message again and hands it back to native code.
   */
  public static void SwigDirector_LoggingPresenterBase_onNativeLog(LoggingPresenterBase jself, byte[] serializedLog) {
    jself.onNativeLog(new NativeLogParser().parse(serializedLog));
  }

  public static void SwigDirector_LoggingPresenterBase_onStartupFinishedLog(LoggingPresenterBase jself, byte[] serializedLog) {
    jself.onStartupFinishedLog(new StartupStateLogParser().parse(serializedLog));
  }

  /**
   * The experiment flags take the same path: bytes from native code are parsed, then dispatched
   * virtually to onExperimentsReceived.
   */
  public static void SwigDirector_LoggingPresenterBase_onExperimentsReceived(LoggingPresenterBase jself, byte[] serializedExperimentFlags) {
    jself.onExperimentsReceived(new ExperimentFlagsParser().parse(serializedExperimentFlags));
  }

  public static void SwigDirector_LoggingPresenterBase_onEarthFeedDeeplinkOpened(LoggingPresenterBase jself, byte[] log) {
    jself.onEarthFeedDeeplinkOpened(new EarthFeedLogParser().parse(log));
  }

  public static void SwigDirector_LoggingPresenterBase_onDeeplinkOpened(LoggingPresenterBase jself, byte[] log) {
    jself.onDeeplinkOpened(new DeeplinkLogParser().parse(log));
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
