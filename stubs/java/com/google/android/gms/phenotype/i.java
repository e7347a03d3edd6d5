// Stand-in for play services' PhenotypeFlag.Factory (obfuscated name i).
package com.google.android.gms.phenotype;

public class i {
  private final String prefsName;

  public i(String prefsName) {
    this.prefsName = prefsName;
  }

  /** createFlag. */
  public h<Boolean> a(String name, boolean defaultValue) {
    return new h<>(prefsName, name, defaultValue);
  }
}
