// Stand-in for Guava's Strings (obfuscated name ap).
package com.google.d.a;

public final class ap {
  /** isNullOrEmpty. */
  public static boolean b(String string) {
    return string == null || string.isEmpty();
  }

  /** nullToEmpty. */
  public static String a(String string) {
    return string == null ? "" : string;
  }
}
