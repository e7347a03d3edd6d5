/*
 * Keeps PSS samples in preferences under a version key and judges new readings against their
 * median. create reloads the samples or resets them, addSample stores new ones until there are
 * ten, and exceedsThreshold compares a reading's ratio only once those ten are held.
 */
package com.google.android.libraries.performance.primes.heapdump;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Learns the app's usual PSS from its first REQUIRED_SAMPLES samples, kept in the preferences for
 * one calibration version. A PSS is then measured as its ratio to the median sample.
 */
public final class HeapCalibrator {
  static final int REQUIRED_SAMPLES = 10;
  private static final String SAMPLES = "primes.miniheapdump.samples";
  private static final String VERSION = "primes.miniheapdump.version";

  private final SharedPreferences preferences;
  private final List<Integer> samples = new ArrayList<>();

  private HeapCalibrator(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Samples stored for another version are dropped. */
  public static HeapCalibrator create(SharedPreferences preferences, int version) {
    HeapCalibrator calibrator = new HeapCalibrator(preferences);
    if (preferences.getInt(VERSION, 0) == version) {
      // Samples are stored as one comma-joined string; an empty string splits to no entries, and a
      // non-numeric entry makes Integer.valueOf throw.
      for (String sample : TextUtils.split(preferences.getString(SAMPLES, ""), ",")) {
        calibrator.samples.add(Integer.valueOf(sample));
      }
    } else {
      // A version mismatch records the new version and drops the old samples; a missing stored
      // version reads as 0.
      preferences.edit().putInt(VERSION, version).remove(SAMPLES).apply();
    }
    return calibrator;
  }

  public synchronized void addSample(int pssKb) {
    if (samples.size() < REQUIRED_SAMPLES) {
      samples.add(pssKb);
      // The whole list is rewritten on each add, so the stored string matches the in-memory
      // samples.
      preferences.edit().putString(SAMPLES, TextUtils.join(",", samples)).apply();
    }
  }

  public synchronized boolean isCalibrated() {
    return samples.size() >= REQUIRED_SAMPLES;
  }

  public synchronized List<Integer> getSamples() {
    return new ArrayList<>(samples);
  }

  public synchronized double getRatio(int pssKb) {
    List<Integer> sorted = getSamples();
    Collections.sort(sorted);
    // The upper middle value is used: samples 100 to 1000 in steps of 100 give index 10/2=5, which
    // is 600, so a pssKb of 900 gives 1.5; with no samples the ratio is 0.
    return sorted.isEmpty() ? 0 : (double) pssKb / sorted.get(sorted.size() / 2);
  }

  public boolean exceedsThreshold(int pssKb, double threshold) {
    // Before ten samples are held, this is false whatever the ratio.
    return isCalibrated() && getRatio(pssKb) > threshold;
  }
}
