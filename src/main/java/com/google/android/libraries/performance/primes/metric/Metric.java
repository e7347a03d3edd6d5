/*
 * An immutable pair of a type code and a name; the private constructor means instances come only
 * from create.
 */
package com.google.android.libraries.performance.primes.metric;

/** One named value kind of a counter recorder. */
public final class Metric {
  public final int type;
  public final String name;

  private Metric(int type, String name) {
    this.type = type;
    this.name = name;
  }

  public static Metric create(int type, String name) {
    return new Metric(type, name);
  }
}
