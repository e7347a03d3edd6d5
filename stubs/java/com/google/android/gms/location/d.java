// Stand-in for play services' LocationListener (obfuscated name d).
package com.google.android.gms.location;

import android.location.Location;

public interface d {
  void a(Location location);
}
