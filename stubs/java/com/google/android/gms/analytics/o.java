// Stand-in for play services' analytics Tracker (obfuscated name o): sends nothing anywhere.
package com.google.android.gms.analytics;

import java.util.Map;

public class o {
  /** setScreenName. */
  public void a(String screenName) {}

  /** enableAutoActivityTracking. */
  public void b(boolean enabled) {}

  /** enableExceptionReporting. */
  public void c(boolean enabled) {}

  /** send: the hit is dropped. */
  public void a(Map<String, String> hit) {}
}
