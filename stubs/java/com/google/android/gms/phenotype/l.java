// Stand-in for play services' Phenotype configuration committer (obfuscated name l): with no
// configuration server, nothing is fetched and every commit reports failure.
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;

public class l {
  public l(PhenotypeClient client, String packageName, SharedPreferences preferences) {}

  /** Fetches and commits the configuration for an account. */
  public void a(String accountName, Callback callback) {
    callback.a(false);
  }

  public interface Callback {
    void a(boolean success);
  }
}
