/*
 * Receives log callbacks as a BaseLoggingPresenter and hands native, startup, earth feed and
 * deeplink logs to EarthLogger's static methods, while ignoring experiment flags.
 */
package com.google.android.apps.earth.logging;

import android.content.Context;
import android.support.v4.app.ch;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.experiments.ExperimentFlags;

/** Forwards log events to {@link EarthLogger}. */
public class LogEventListener extends BaseLoggingPresenter {
  private final Context context;

  public LogEventListener(EarthCore control, Context context) {
    super(control);
    this.context = context;
  }

  @Override
  public void logNativeLog(NativeLog nativeLog) {
    // EarthLogger.initialize must have run first, since the counters written here are assigned
    // only there.
    EarthLogger.logNativeLog(nativeLog);
  }

  @Override
  public void logStartupStateLog(StartupStateLog startupStateLog) {
    // The label flag is read from the context at call time rather than from the startup log.
    boolean showLabels = ch.a(context).a();
    EarthLogger.logStartupState(showLabels, startupStateLog);
  }

  @Override
  public void logExperiments(ExperimentFlags experimentFlags) {
    // Do nothing.
  }

  @Override
  public void logEarthFeedLog(EarthFeedLog earthFeedLog) {
    EarthLogger.logEarthFeed(earthFeedLog);
  }

  @Override
  public void logDeeplinkLog(DeeplinkLog deeplinkLog) {
    EarthLogger.logDeeplink(deeplinkLog);
  }
}
