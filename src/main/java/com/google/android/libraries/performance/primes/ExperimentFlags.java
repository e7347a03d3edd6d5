/*
 * Holds no state; instances come only through newBuilder().build(), since the constructor is
 * private, and each build makes a new one.
 */
package com.google.android.libraries.performance.primes;

/** Experiment flags handed to the service; none are set by the builder here. */
public final class ExperimentFlags {
  private ExperimentFlags() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds the flags. */
  public static final class Builder {
    public ExperimentFlags build() {
      return new ExperimentFlags();
    }
  }
}
