package com.google.android.libraries.performance.primes.recorder;

import proto.performance.primes.metrics.nano.histogram.Histogram;

/**
 * HistogramRecorder keeps counts and reports them. CounterRecorder forwards values to a store and
 * keeps nothing.
 */
public interface Recorder {
  /**
   * Logs a latency event into the recorder.
   *
   * @param latencyMs The latency observation in ms.
   * @param heavyLatencyMs The notion of what are considered heavy usage periods.
   */
  void record(int latencyMs, int heavyLatencyMs);

  /** Returns whether the metric has any data to report. */
  boolean hasData();

  /**
   * Creates a new {@link Histogram} that contains the data for the metric, or returns null.
   */
  Histogram getReport();
}
