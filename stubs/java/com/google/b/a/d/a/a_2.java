// Stand-in for the API client's JSON factory (obfuscated name a_2).
package com.google.b.a.d.a;

public class a_2 {
  private static final a_2 INSTANCE = new a_2();

  /** getDefaultInstance. */
  public static a_2 a() {
    return INSTANCE;
  }
}
