// Stand-in for play services' OwnerBuffer (obfuscated name b_2).
package com.google.android.gms.people.model;

import java.util.List;
import java.util.Iterator;

public class b_2 implements Iterable<a_2> {
  private final List<a_2> owners;

  public b_2(List<a_2> owners) {
    this.owners = owners;
  }

  @Override
  public Iterator<a_2> iterator() {
    return owners.iterator();
  }

  /** release. */
  public void c() {}
}
