// Stand-in for play services' OwnerBuffer (obfuscated name b_2): owners are never loaded, so none
// is ever made.
package com.google.android.gms.people.model;

public abstract class b_2 implements Iterable<a_2> {
  /** release. */
  public void c() {}
}
