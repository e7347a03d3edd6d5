package com.google.android.libraries.performance.primes.recorder;

/** Factory to produce {@link Recorder} instances. */
public interface RecorderFactory {

  /**
   * Creates new {@link Recorder} instances for the specified metric name.
   */
  Recorder createRecorder(String name);
}
