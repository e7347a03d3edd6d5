// Stands in for the native engine. It is not rebuilt: this small object keeps what the engine
// would hold (the director objects the presenters connect, the settings, which panels show and a
// few view values) and answers the requests that the shadows of the swig JNI classes hand it.
// Robolectric instruments the swig package, so every JNI native without a shadow does nothing
// and returns 0, false or null (see src/test/resources/robolectric.properties).
package com.google.android.apps.earth.host;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class Engine {
  private static final Map<Class<?>, Object> directors = new HashMap<>();
  private static final Map<String, String> settings = new TreeMap<>();
  private static final Set<String> shownPanels = new HashSet<>();
  private static long lastPointer;
  private static boolean presentersInitialized;
  private static String legalCountryCode = "";
  static double heading;
  static double tilt;
  static boolean timeMachineEnabled;
  static boolean timeMachinePlaying;
  static String feedSuffix = "";
  /** The camera: where it looks and from how far away, in degrees and meters. */
  static double latitude;
  static double longitude;
  static double range;
  /** What the platform last told the engine: paused, network state and rotation. */
  public static boolean paused;
  public static int networkState;
  public static int screenOrientation;
  /** The directory the app hands the engine for its own files. */
  static String dataDir;

  /** A new engine core: everything an earlier core held is dropped. */
  static long start(String countryCode) {
    directors.clear();
    settings.clear();
    shownPanels.clear();
    presentersInitialized = false;
    legalCountryCode = countryCode == null ? "" : countryCode;
    heading = 0;
    tilt = 0;
    timeMachineEnabled = false;
    timeMachinePlaying = false;
    feedSuffix = "";
    latitude = 0;
    longitude = 0;
    range = Camera.START_RANGE;
    // The handle is a count of starts (1 for the first core, 2 for the next, and so on) rather
    // than the address of a native core.
    return ++lastPointer;
  }

  static <T> void connect(Class<T> base, T director) {
    directors.put(base, director);
  }

  /** The director object that connected for a swig base class, or null. */
  public static <T> T director(Class<T> base) {
    return base.cast(directors.get(base));
  }

  /** Runs a callback later on the main thread, as the engine's own thread would call it. */
  static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  /** Runs a callback on the main thread after the given time, as work that takes the engine long. */
  static void post(Runnable callback, long delayMillis) {
    new Handler(Looper.getMainLooper()).postDelayed(callback, delayMillis);
  }

  /** True the first time only: start-up finishes once per core. */
  static boolean presentersInitialized() {
    boolean first = !presentersInitialized;
    presentersInitialized = true;
    return first;
  }

  /** No configuration server is reached: each URL names its entry on this machine. */
  static String configUrl(String name) {
    return "http://localhost/config/" + name;
  }

  static String replaceLocalePlaceholders(String text) {
    String gl = legalCountryCode.isEmpty() ? Locale.getDefault().getCountry() : legalCountryCode;
    return text == null ? null : text.replace("$[gl]", gl.toLowerCase(Locale.ROOT));
  }

  static void initSettings(Map<String, String> values) {
    settings.clear();
    settings.putAll(values);
  }

  static String getSetting(String key, String defaultValue) {
    return settings.getOrDefault(key, defaultValue);
  }

  static void putSetting(String key, String value) {
    settings.put(key, value);
  }

  static boolean removeSetting(String key) {
    return settings.remove(key) != null;
  }

  static void clearSettings() {
    settings.clear();
  }

  static Map<String, String> settings() {
    return new TreeMap<>(settings);
  }

  static void setShown(String panel, boolean shown) {
    if (shown) {
      shownPanels.add(panel);
    } else {
      shownPanels.remove(panel);
    }
  }

  /** Flips whether a panel shows and returns the new state. */
  static boolean toggle(String panel) {
    setShown(panel, !shownPanels.contains(panel));
    return shownPanels.contains(panel);
  }

  /** Where the engine puts a place that it knows by name alone: a point the name's text gives. */
  static double[] locate(String name) {
    int hash = name.trim().toLowerCase(Locale.ROOT).hashCode();
    return new double[] {
        Math.floorMod(hash, 12000) / 100.0 - 60, Math.floorMod(hash / 12000, 36000) / 100.0 - 180};
  }
}
