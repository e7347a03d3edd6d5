// Stand-in for the API client's AndroidHttp (obfuscated name a_2).
package com.google.b.a.a.a.a;

import com.google.b.a.c.z;

public class a_2 {
  /** newCompatibleTransport. */
  public static z a() {
    return new z();
  }
}
