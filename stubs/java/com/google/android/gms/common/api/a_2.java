// Stand-in for play services' Api under its obfuscated name a_2.
package com.google.android.gms.common.api;

public class a_2<O> extends Api<O> {
  public a_2(boolean served) {
    super(served);
  }
}
