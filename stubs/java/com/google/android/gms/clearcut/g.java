// Stand-in for play services' clearcut Counters (obfuscated name g): counters kept in memory only.
package com.google.android.gms.clearcut;

import com.google.android.gms.common.api.s;

public class g {
  public g(a_2 logger, String name, int maxSamples) {}

  /** setDimensionsInstance. */
  public void a(byte[] dimensions) {}

  /** setAutoLogAsync through a client. */
  public void a(s client) {}

  /** newCounter. */
  public p a(String name) {
    return new p();
  }
}
