// Stands in for the native engine's time machine (see Engine): it keeps whether it is enabled and
// playing, and reports each change back.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.TimeMachinePresenterBase;
import com.google.android.apps.earth.swig.TimeMachinePresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TimeMachinePresenterJNI.class, isInAndroidSdk = false)
public class ShadowTimeMachinePresenterJNI {
  @Implementation
  protected static void TimeMachinePresenterBase_setEnabled(
      long cptr, TimeMachinePresenterBase self, boolean enabled) {
    Engine.timeMachineEnabled = enabled;
    TimeMachinePresenterJNI.SwigDirector_TimeMachinePresenterBase_onEnabled(self, enabled);
  }

  @Implementation
  protected static boolean TimeMachinePresenterBase_isEnabled(
      long cptr, TimeMachinePresenterBase self) {
    return Engine.timeMachineEnabled;
  }

  @Implementation
  protected static void TimeMachinePresenterBase_togglePlayPause(
      long cptr, TimeMachinePresenterBase self) {
    Engine.timeMachinePlaying = !Engine.timeMachinePlaying;
    TimeMachinePresenterJNI.SwigDirector_TimeMachinePresenterBase_onRenderingChanged(
        self, Engine.timeMachinePlaying);
  }

  @Implementation
  protected static boolean TimeMachinePresenterBase_isPlaying(
      long cptr, TimeMachinePresenterBase self) {
    return Engine.timeMachinePlaying;
  }
}
