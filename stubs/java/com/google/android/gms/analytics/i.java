// Stand-in for play services' HitBuilders.EventBuilder (obfuscated name i).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class i {
  /**
   * Plain keys and no hit type, unlike the library.
   */
  private final Map<String, String> hit = new HashMap<>();

  /** setCategory. */
  public i a(String category) {
    hit.put("category", category);
    return this;
  }

  /** setAction. */
  public i b(String action) {
    hit.put("action", action);
    return this;
  }

  /** setLabel. */
  public i c(String label) {
    hit.put("label", label);
    return this;
  }

  /** setValue. */
  public i a(long value) {
    hit.put("value", Long.toString(value));
    return this;
  }

  /** build. */
  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
