// Stands in for the native engine's logging (see Engine): once start-up finishes it reports the
// state the globe started in and its memory in use, and each deep link the app opens comes back as
// the engine's log of it.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.LoggingPresenterBase;
import com.google.android.apps.earth.swig.LoggingPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LoggingPresenterJNI.class, isInAndroidSdk = false)
public class ShadowLoggingPresenterJNI {
  @Implementation
  protected static void LoggingPresenterBase_director_connect(
      LoggingPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // The pointer and the ownership and weak-global flags are ignored here; SWIG's generated
    // director_connect uses them to tie the native director object to this Java object.
    Engine.connect(LoggingPresenterBase.class, obj);
  }

  /**
   * The start-up log (icons show with the map style that shows places; no grid is drawn), then a
   * native log of the memory in use. No frame statistics: the stand-in draws no frames.
   */
  static void startupFinished() {
    LoggingPresenterBase logging = Engine.director(LoggingPresenterBase.class);
    if (logging == null) {
      return;
    }
    LoggingPresenterJNI.SwigDirector_LoggingPresenterBase_onStartupFinishedLog(logging,
        new Wire().bool(1, ShadowBaseLayerPresenterJNI.showsPlaces()).bool(2, false).bytes());
    Runtime runtime = Runtime.getRuntime();
    LoggingPresenterJNI.SwigDirector_LoggingPresenterBase_onNativeLog(logging, new Wire()
        .message(4, new Wire().fixed64(1, runtime.totalMemory() - runtime.freeMemory())).bytes());
  }

  /** The deep link's log: its state path and its query. */
  @Implementation
  protected static void LoggingPresenterBase_logDeeplink(
      long cptr, LoggingPresenterBase self, String path, String query) {
    LoggingPresenterJNI.SwigDirector_LoggingPresenterBase_onDeeplinkOpened(
        self, new Wire().string(1, path).string(2, query).bytes());
  }
}
