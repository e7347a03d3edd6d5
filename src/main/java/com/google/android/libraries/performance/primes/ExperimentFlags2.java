package com.google.android.libraries.performance.primes;

/** Experiment flags handed to the service; none are set by the builder here. */
public final class ExperimentFlags2 {
  private ExperimentFlags2() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds the flags. */
  public static final class Builder {
    public ExperimentFlags2 build() {
      return new ExperimentFlags2();
    }
  }
}
