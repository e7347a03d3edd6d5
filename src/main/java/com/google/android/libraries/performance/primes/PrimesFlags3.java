/*
 * Only enabled varies; details are never included, the file count is 0 and no patterns are
 * excluded.
 */
package com.google.android.libraries.performance.primes;

import java.util.regex.Pattern;

/** The events config: when enabled, the package metric is sent after the app comes to the front. */
public final class PrimesFlags3 {
  static final PrimesFlags3 DEFAULT = new PrimesFlags3(false);

  private final boolean enabled;

  public PrimesFlags3(boolean enabled) {
    this.enabled = enabled;
  }

  boolean isEnabled() {
    return enabled;
  }

  boolean isIncludeDetails() {
    return false;
  }

  int getMaxFileCount() {
    return 0;
  }

  Pattern[] getExcludedPatterns() {
    // A new empty array on each call, so a caller that changes what it gets affects no one else.
    return new Pattern[0];
  }
}
