// Stand-in for play services' ClearcutLogger.LogEventBuilder (obfuscated name b_2).
package com.google.android.gms.clearcut;

public class b_2 {
  /** log: the event is dropped. */
  public void b() {}
}
