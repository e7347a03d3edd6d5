package com.google.android.libraries.performance.primes.recorder;

/**
 * Recorder factory that makes histogram recorders.
 *
 * <p>The factory produces new recorders that are completely independent and use no shared state.
 */
public final class HistogramRecorderFactory implements RecorderFactory {

  /**
   * Each call returns a fresh recorder, so counts never mix between metric names.
   */
  @Override
  public Recorder createRecorder(String name) {
    // No shared state, name is not used.
    return new HistogramRecorder();
  }
}
