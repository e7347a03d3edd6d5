/*
 * Wraps a native logging presenter in a Java object that either owns or borrows it. It forwards
 * log and experiment messages to native code as serialized byte arrays and lets native callbacks
 * reach Java overrides. cPtr and memoryOwned are the shared state. delete frees the native object
 * only when it is owned and then zeroes cPtr, and the ownership methods flip memoryOwned while
 * telling native code the same.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.experiments.ExperimentFlags;
import com.google.android.apps.earth.logging.DeeplinkLog;
import com.google.android.apps.earth.logging.EarthFeedLog;
import com.google.android.apps.earth.logging.NativeLog;
import com.google.android.apps.earth.logging.StartupStateLog;

@UsedFromDirector
public class LoggingPresenterBase {
  /**
   * Address of the native object. Zero means none is attached, either because it was never set or
   * because it was already deleted.
   */
  private long cPtr;
  protected boolean memoryOwned;

  public LoggingPresenterBase(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(LoggingPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call sees cPtr as 0 and does nothing. memoryOwned is
   * cleared before the native delete, so a later call cannot free the object twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        LoggingPresenterJNI.delete_LoggingPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero cPtr, which leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    memoryOwned = false;
    delete();
  }

  /**
   * After release, neither delete nor finalize frees the native object; swigTakeOwnership reverses
   * this.
   */
  public void swigReleaseOwnership() {
    memoryOwned = false;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memoryOwned = true;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * The native object is created as owned (true). director_connect must run after this(...) has
   * stored cPtr, and a null core passes address 0.
   */
  public LoggingPresenterBase(EarthCoreBase core) {
    this(LoggingPresenterJNI.new_LoggingPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    LoggingPresenterJNI.LoggingPresenterBase_director_connect(this, cPtr, memoryOwned, true);
  }

  public void onNativeLog(NativeLog log) {
    // A null log is sent as null bytes; otherwise the message is serialized with toByteArray.
    // Calls made after delete pass address 0.
    LoggingPresenterJNI.LoggingPresenterBase_onNativeLog(cPtr, this, (log == null) ? null : log.toByteArray());
  }

  public void onStartupFinishedLog(StartupStateLog log) {
    LoggingPresenterJNI.LoggingPresenterBase_onStartupFinishedLog(cPtr, this, (log == null) ? null : log.toByteArray());
  }

  public void onExperimentsReceived(ExperimentFlags experiments) {
    LoggingPresenterJNI.LoggingPresenterBase_onExperimentsReceived(cPtr, this, (experiments == null) ? null : experiments.toByteArray());
  }

  public void refreshExperiments() {
    LoggingPresenterJNI.LoggingPresenterBase_refreshExperiments(cPtr, this);
  }

  public void onEarthFeedDeeplinkOpened(EarthFeedLog log) {
    LoggingPresenterJNI.LoggingPresenterBase_onEarthFeedDeeplinkOpened(cPtr, this, (log == null) ? null : log.toByteArray());
  }

  public void onDeeplinkOpened(DeeplinkLog log) {
    LoggingPresenterJNI.LoggingPresenterBase_onDeeplinkOpened(cPtr, this, (log == null) ? null : log.toByteArray());
  }

  public void logDeeplink(String feature, String uri) {
    LoggingPresenterJNI.LoggingPresenterBase_logDeeplink(cPtr, this, feature, uri);
  }

}
