// Stand-in for play services' HitBuilders.TimingBuilder (obfuscated name l).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class l {
  /**
   * Plain keys and no timing hit type, unlike the library.
   */
  private final Map<String, String> hit = new HashMap<>();

  /** setCategory. */
  public l b(String category) {
    hit.put("category", category);
    return this;
  }

  /** setVariable. */
  public l a(String variable) {
    hit.put("variable", variable);
    return this;
  }

  /** setValue. */
  public l a(long value) {
    hit.put("value", Long.toString(value));
    return this;
  }

  /** build. */
  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
