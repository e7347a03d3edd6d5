// Stand-in for play services' Graph.LoadOwnersOptions (obfuscated name f).
package com.google.android.gms.people;

public class f {
  /** setIncludePlusPages. */
  public f a(boolean include) {
    return this;
  }
}
