package com.google.android.apps.earth.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.MotionEvent;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthCoreBase.FormFactor;
import com.google.android.apps.earth.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Android Earth System. This is the facade used to access the EarthCore framework and is
 * essentially a passthrough to the underlying SWIG implementation.
 */
public class EarthCore extends EarthCoreBase implements CoreListener {
  /**
   * One process-wide core. Each create or createHeadless call replaces it, and getInstance returns
   * null until the first call.
   */
  private static EarthCore instance;

  private Context context;
  private LifecycleListener listener;
  private AbstractExecutorService executor;

  /**
   * Creates and registers the core instance.
   *
   * @return the core instance
   */
  public static EarthCore create(
      Context context,
      LifecycleListener listener,
      SharedPreferences preferences,
      AbstractExecutorService executor,
      String clientId,
      String accountName,
      String appToken,
      String acceptLanguage,
      List<String> extraArgv,
      FormFactor formFactor,
      boolean vrIsSupported) {
    // Overwrites any earlier core. The constructor also registers the new core in
    // ListenerRegistry, so both always refer to the newest one.
    EarthCore.instance =
        new EarthCore(
            context,
            listener,
            preferences,
            executor,
            clientId,
            accountName,
            appToken,
            acceptLanguage,
            extraArgv,
            formFactor,
            vrIsSupported);

    return instance;
  }

  /**
   * Creates and registers the core instance in HEADLESS mode.
   *
   * @return the core instance
   */
  public static EarthCore createHeadless(
      Context context,
      LifecycleListener listener,
      SharedPreferences preferences,
      AbstractExecutorService executor,
      FormFactor formFactor) {
    // A headless core gets empty client, account, token and language strings, no extra arguments,
    // and VR turned off.
    instance =
        new HeadlessEarthCore(
            context,
            listener,
            preferences,
            executor,
            /* clientId= */ "",
            /* accountName= */ "",
            /* appToken= */ "",
            /* acceptLanguage= */ "",
            new ArrayList<>(0),
            formFactor,
            /* vrIsSupported= */ false);

    return instance;
  }

  /**
   * @return reference to the core instance
   */
  public static EarthCore getInstance() {
    return instance;
  }

  @Override
  public void onLegalCountryCodeSet(String legalCountryCode) {}

  @Override
  public boolean onRequestRenderString(
      int requestId,
      String text,
      int fontSize,
      boolean bold,
      boolean italic,
      float outlineWidth,
      float scale,
      int color,
      float width,
      float height) {
    // This always declines and returns false, because text rendering is expected to happen
    // elsewhere on this platform.
    Logger.error(
        this,
        "renderedStringRequested was called on Android, but Mirth should be handling text rendering"
            + " on this platform. Labels will probably not show up.");
    return false;
  }

  @Override
  public void onProcessInterFrameJobsRequest() {
    // Inter-frame jobs run on the executor rather than on the thread that made the request.
    submitRunnable(this::doInterFrameJobs);
  }

  /** Package-private constructor. Use factory method to create the instance. */
  EarthCore(
      Context context,
      LifecycleListener listener,
      SharedPreferences preferences,
      AbstractExecutorService executor,
      String clientId,
      String accountName,
      String appToken,
      String acceptLanguage,
      List<String> extraArgv,
      FormFactor formFactor,
      boolean vrIsSupported) {
    // The legal country code comes from the stored preference and is empty when none was saved.
    // The platform is fixed to "Android" with the OS release.
    super(
        clientId,
        accountName,
        "Android",
        Build.VERSION.RELEASE,
        preferences.getString("legalCountryCode", /* defValue= */ ""),
        appToken,
        acceptLanguage,
        extraArgv,
        formFactor,
        vrIsSupported);
    // Registration happens in the constructor, so headless cores register too. The last core
    // constructed wins.
    ListenerRegistry.setListener(this);
    this.context = context;
    this.listener = listener;
    this.executor = executor;
  }

  /** Initialize this instance of EarthCore. */
  public void initialize(int width, int height, Resources assetResources) {
    // onInit fires only after init and the memory target are both done. For a headless core, init
    // does nothing, but the target is still set.
    init(width, height, /* cacheFilePath= */ "", /* jniJavaClassPath= */ "");
    setMirthMemoryUsageTargetMb((int) computeMemoryTargetMb());

    listener.onInit();
  }

  @Override
  public void onStartupFinished() {
    listener.onStartup();
  }

  @Override
  public void onFirstSceneReady() {
    listener.onFirstScene();
  }

  /** Determine how much memory to allow the earth core. Must not be more than 1GB. */
  private long computeMemoryTargetMb() {
    // Worked numbers: 3 GB total gives 3072 MB, halved to 1536, then capped at 1024. 1.5 GB total
    // gives 1536 MB and a target of 768.
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
    am.getMemoryInfo(mi);
    // Integer division truncates, so any partial megabyte is dropped.
    long totalMb = mi.totalMem / 1024 / 1024;
    Logger.info(this, "Meminfo: totalMemoryMB = %s", totalMb);

    return Math.min(totalMb / 2, /* maximumMb= */ 1024);
  }

  /** Converts a MotionEvent to a touch event. */
  public void enqueueTouch(MotionEvent m) {
    // getAction is compared unmasked. ACTION_POINTER_UP carries a pointer index, so it takes the
    // else branch and still reports every pointer.
    if (m.getAction() == MotionEvent.ACTION_UP || m.getAction() == MotionEvent.ACTION_CANCEL) {
      // No pointers remain down: report an empty touch set.
      enqueueTouchEvent(/* touches= */ 0, /* touchesId= */ new int[0], /* touchesXy= */ new float[0]);
    } else {
      int[] touchesId = new int[m.getPointerCount()];
      // Coordinates are interleaved: pointer i has x at 2i and y at 2i+1. touchesId[i] is that
      // pointer's id.
      float[] touchesXy = new float[m.getPointerCount() * 2];

      for (int i = 0; i < m.getPointerCount(); i++) {
        touchesXy[i * 2 + 0] = m.getX(i);
        touchesXy[i * 2 + 1] = m.getY(i);
        touchesId[i] = m.getPointerId(i);
      }
      enqueueTouchEvent(m.getPointerCount(), touchesId, touchesXy);
    }
  }

  /** Returns the "$[gl]" locale placeholder with its value filled in. */
  public String getLocalizedString() {
    return replaceLocalePlaceholders("$[gl]");
  }

  /* Fetches the config URL on the executor and waits for the result. */
  @Override
  public String getConfigUrl(final String url) {
    String result;
    try {
      // This blocks until the executor has run the base call. On any failure, including
      // interruption, it returns null. With a single-thread executor, calling it from that thread
      // would wait forever.
      result = submitCallable(() -> super.getConfigUrl(url)).get();
    } catch (Exception e) {
      Logger.error(this, e, "getConfigUrl failed");
      result = null;
    }
    return result;
  }

  /** Whether the scene is steady, queried on the executor. */
  @Override
  public boolean isSceneSteady() {
    boolean result;
    try {
      // Blocks the same way as getConfigUrl. A failure is reported as not steady (false).
      result = submitCallable(() -> super.isSceneSteady()).get();
    } catch (Exception e) {
      Logger.error(this, e, "isSceneSteady failed");
      result = false;
    }
    return result;
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Async
  //////////////////////////////////////////////////////////////////////////////////////////////////

  public <T> Future<T> submitCallable(Callable<T> callable) {
    // Exceptions thrown by the callable come back through the Future's get.
    return executor.submit(callable);
  }

  public void submitRunnable(Runnable runnable) {
    // The Future is discarded, so exceptions from the runnable never reach the caller.
    executor.submit(runnable);
  }

  @Override
  public void onFrameUpdateRequest() {
    listener.onFrame();
  }
}
