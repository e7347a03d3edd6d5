/*
 * Builds an EarthCore that EarthCore.createHeadless uses with empty strings, no extra arguments
 * and VR off. Only init, render and onLowMemory are overridden, so EarthCore.initialize still sets
 * the memory target and calls listener.onInit.
 */
package com.google.android.apps.earth.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.swig.EarthCoreBase.FormFactor;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;

class HeadlessEarthCore extends EarthCore {
  HeadlessEarthCore(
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
    // Passes every argument through unchanged, so the EarthCore constructor still reads
    // legalCountryCode from preferences and registers this object in ListenerRegistry.
    super(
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
  }

  // A headless core does not initialize, render or react to low memory.
  @Override
  public void init(int deviceDpiSetting, int memTargetMb, String legalCountryCode, String langCode) {}

  @Override
  public void render() {}

  @Override
  public void onLowMemory() {}
}
