// Stand-in for play services' ClearcutLogger (obfuscated name a_2): events go nowhere.
package com.google.android.gms.clearcut;

import android.content.Context;

public class a_2 {
  public static final com.google.android.gms.common.api.a_2<Void> a =
      new com.google.android.gms.common.api.a_2<>(true);

  public a_2(Context context, String logSource, String accountName) {}

  /** newEvent. */
  public b_2 a(byte[] event) {
    return new b_2();
  }
}
