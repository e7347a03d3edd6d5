package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.MetricExtension;

/** A custom extension provider interface. */
public interface ExtensionProvider {

  /**
   * If this throws in the crash handler, only the extension is dropped.
   */
  public MetricExtension getExtension();
}
