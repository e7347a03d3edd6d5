// Stand-in for play services' Phenotype (obfuscated name c).
package com.google.android.gms.phenotype;

import android.content.Context;

public class c {
  /** getInstance: a client for the configuration server. */
  public static PhenotypeClient a(Context context) {
    return new PhenotypeClient();
  }
}
