// Stand-in for play services' HitBuilders.ExceptionBuilder (obfuscated name j).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class j {
  private final Map<String, String> hit = new HashMap<>();

  /** setDescription. */
  public j a(String description) {
    hit.put("description", description);
    return this;
  }

  /** setFatal. */
  public j a(boolean fatal) {
    // Stored as true or false, not the library's 1 or 0.
    hit.put("fatal", Boolean.toString(fatal));
    return this;
  }

  /** build. */
  public Map<String, String> a() {
    return new HashMap<>(hit);
  }
}
