// Stand-in for play services' Graph.LoadOwnersResult (obfuscated name g): no owners.
package com.google.android.gms.people;

import com.google.android.gms.people.model.b_2;

public class g {
  /** getOwners. */
  public b_2 c() {
    return null;
  }
}
