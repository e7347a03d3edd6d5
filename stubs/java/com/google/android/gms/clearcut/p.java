// Stand-in for play services' clearcut counter (obfuscated name p): a running total in memory.
package com.google.android.gms.clearcut;

public class p {
  private long total;

  /** increment by a value. */
  public synchronized void a(long value) {
    total += value;
  }
}
