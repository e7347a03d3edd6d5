// Stand-in for play services' LocationServices (obfuscated name e).
package com.google.android.gms.location;

import com.google.android.gms.common.api.a_2;

public class e {
  public static final a_2<Void> a = new a_2<>(true);
  public static final FusedLocationProviderApi b = new FusedLocationProviderApi();
}
