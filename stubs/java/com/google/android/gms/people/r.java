// Stand-in for play services' People.PeopleOptions1p.Builder (obfuscated name r).
package com.google.android.gms.people;

public class r {
  /** setClientApplicationId. */
  public r a(int clientApplicationId) {
    return this;
  }

  /** build. */
  public q a() {
    return new q();
  }
}
