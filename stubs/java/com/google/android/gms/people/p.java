// Stand-in for play services' People API (obfuscated name p), which this stand-in does not serve.
package com.google.android.gms.people;

import com.google.android.gms.common.api.a_2;

public class p {
  public static final a_2<q> b = new a_2<>(false);
  public static final Graph d = new Graph();
}
