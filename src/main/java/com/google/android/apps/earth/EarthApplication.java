/*
 * Sets up process-wide services in onCreate. This covers strict mode checks for debug builds only,
 * an analytics tracker and event loggers that are handed to EarthLogger together, and a crash
 * handler that wraps the previous default handler. It then sets up memory monitoring on API 16 and
 * above, the postcard renderer, Firebase, notification channels and experiment config. Loading the
 * native library and giving the display the application context come last. onLowMemory reports
 * through EarthLogger, which onCreate has already initialized.
 */
package com.google.android.apps.earth;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;
import android.webkit.WebView;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.core.NativeLibraryLoader;
import com.google.android.apps.earth.experiments.PhenotypeConfigUpdater;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.EventLogger;
import com.google.android.apps.earth.logging.PrimesLoggingSetup;
import com.google.android.apps.earth.notifications.NotificationChannels;
import com.google.android.apps.earth.image.PostcardRenderer;
import com.google.android.apps.earth.util.AppVersion;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.analytics.d;
import com.google.android.gms.analytics.e;
import com.google.android.gms.analytics.o;
import com.google.android.gms.clearcut.a_2;
import com.google.android.gms.clearcut.g;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.phenotype.h;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.render.mirth.MirthDisplay;

/**
 * The application-wide Android app state.
 */
public class EarthApplication extends Application {

  /**
   * Created only on API level 16 and above. On older devices it stays null.
   */
  private PrimesLoggingSetup memoryMonitor;

  @Override
  public void onCreate() {
    super.onCreate();
    // EarthConfig.isDebugBuild returns false, so the strict mode and WebView debugging setup is
    // skipped in this build.
    if (EarthConfig.isDebugBuild()) {
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyLog().build());
      if (BuildUtil.isWebContentsDebuggingSupported()) {
        WebView.setWebContentsDebuggingEnabled(true);
      }
    }

    // Set up the analytics tracker.
    o tracker = e.a(this).a(XmlResources.global_tracker);
    tracker.a("EarthActivity");
    tracker.c(true);
    tracker.b(true);

    // The empty check below calls isEmpty on this value, so it must not be null here.
    String logAccount = SignInHelper.getSelectedAccountName(this);
    // An empty account name is passed on as null.
    String logSource = logAccount.isEmpty() ? null : logAccount;
    a_2 novaLoggerClient = new a_2(this, "EARTH", logSource);
    EventLogger eventLogger = new EventLogger(novaLoggerClient);

    // Set up the EarthLogger class.
    s apiClient = buildApiClient();
    // The tracker, version name, event logger, a counters logger sharing the same client under a
    // second log name, and the API client are all passed in one call. This must come before any
    // other EarthLogger use.
    EarthLogger.initialize(
        tracker, AppVersion.getVersionName(this), eventLogger,
        new g(novaLoggerClient, "EARTH_COUNTERS", 10), apiClient);

    // Set up crash handler to include analytics.
    Thread.setDefaultUncaughtExceptionHandler(
        new d(
            tracker,
            Thread.getDefaultUncaughtExceptionHandler(),
            this));

    // On API levels below 16, no memory monitor is started and the field keeps its default null.
    if (Build.VERSION.SDK_INT >= 16) {
      memoryMonitor = new PrimesLoggingSetup(this);
      memoryMonitor.start();
    }

    // Set up the postcard renderer.
    PostcardRenderer.create(
        this,
        com.c.a.e.a(getResources(), MiscResources.earth_logo));

    // Initialize Firebase.
    try {
      // A failure here is only logged, and startup continues without Firebase.
      com.google.firebase.a_2.a(getApplicationContext());
    } catch (Exception e){
      Logger.error(this, "There was a problem initializing Firebase.", e);
    }
    NotificationChannels.createDefaultChannel(this);

    h.a(this);
    PhenotypeConfigUpdater.updatePhenotype(this);

    // The native library is loaded after all Java-side setup. MirthDisplay receives the context
    // right after the load.
    NativeLibraryLoader.load(getApplicationContext(), "earthmobile");
    MirthDisplay.setContext(getApplicationContext());
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    EarthLogger.logEventWithLabel(this, "onLowMemory", EventType.LOW_MEMORY_WARNING);
  }

  /**
   * Builds a single API client and calls e() on it before returning. EarthLogger receives that
   * same instance.
   */
  private s buildApiClient() {
    s apiClient = new t(this)
        .a(a_2.a)
        .b();
    apiClient.e();
    return apiClient;
  }
}
