/*
 * Makes the base settings manager run Java-initiated calls on the core's thread and deliver its
 * change callbacks on the thread that constructed the object. onSet, onClear and onSync post to a
 * Handler, which then invokes putLocal, removeLocal and replaceAll on that thread. init, reset and
 * sync are queued without waiting, while getValue, setValue and clearValue block until the core
 * returns a result.
 */
package com.google.android.apps.earth.settings;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.SettingsManagerBase;
import com.google.android.apps.earth.util.Logger;

import java.util.Map;

/**
 * A thread-bound version of {@link SettingsManagerBase} to be extended in Java. Calls into this
 * class are run on the given core's thread; callbacks out of it are posted to the thread that
 * created it.
 */
public abstract class ThreadBoundSettingsManager extends SettingsManagerBase {

  private final EarthCore core;
  private final Handler handler;

  public ThreadBoundSettingsManager(EarthCore core) {
    super(core);
    this.core = core;
    // The no-argument Handler binds to the constructing thread's Looper, so that thread must have
    // one.
    this.handler = new Handler();
  }

  public abstract void putLocal(String key, String value);

  public abstract void removeLocal(String key);

  public abstract void replaceAll(Map<String, String> values);

  @Override
  public final void onSet(final String key, final String value) {
    handler.post(() -> putLocal(key, value));
  }

  @Override
  public final void onClear(final String key) {
    handler.post(() -> removeLocal(key));
  }

  @Override
  public final void onSync(final Map<String, String> values) {
    handler.post(() -> replaceAll(values));
  }

  @Override
  public void init(final Map<String, String> values) {
    // Returns at once; the values are loaded later on the core's thread.
    core.submitRunnable(() -> super.init(values));
  }

  @Override
  public String getValue(final String key, final String defaultValue) {
    String value = null;
    try {
      // Blocks the caller until the core thread runs the lookup; any failure, including
      // interruption, is logged and null is returned.
      value = core.submitCallable(() -> super.getValue(key, defaultValue)).get();
    } catch (Exception e) {
      Logger.error(this, "getValue failed: " + e.toString());
    }
    return value;
  }

  @Override
  public boolean setValue(final String key, final String value) {
    boolean returnValue = false;
    try {
      // A failure here returns false, the same result as an unsuccessful set.
      returnValue = core.submitCallable(() -> super.setValue(key, value)).get();
    } catch (Exception e) {
      Logger.error(this, "setValue failed: " + e.toString());
    }
    return returnValue;
  }

  @Override
  public boolean clearValue(final String key) {
    boolean returnValue = false;
    try {
      returnValue = core.submitCallable(() -> super.clearValue(key)).get();
    } catch (Exception e) {
      Logger.error(this, "clearValue failed: " + e.toString());
    }
    return returnValue;
  }

  @Override
  public void reset() {
    core.submitRunnable(super::reset);
  }

  @Override
  public void sync() {
    core.submitRunnable(super::sync);
  }
}
