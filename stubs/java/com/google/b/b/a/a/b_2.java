// Stand-in for the Sheets API client's Sheets.Builder (obfuscated name b_2).
package com.google.b.b.a.a;

import com.google.b.a.c.z;

public class b_2 {
  /**
   * All three arguments are ignored, unlike the library builder.
   */
  public b_2(z transport, com.google.b.a.d.a.a_2 jsonFactory, com.google.b.a.b.a.a.b.a.a_2 credential) {}

  /** setApplicationName. */
  public b_2 k(String applicationName) {
    return this;
  }

  /** build. */
  public a_2 a() {
    return new a_2();
  }
}
