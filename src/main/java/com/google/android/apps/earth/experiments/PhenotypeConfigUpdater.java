/*
 * Commits the Phenotype configuration for the selected account into the "phenotypePrefs" file,
 * then calls the single static ConfigCommitCallback on success. If GmsChecks rejects the package
 * certificate, it logs and does nothing else.
 */
package com.google.android.apps.earth.experiments;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.gms.GmsChecks;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.phenotype.l;

public class PhenotypeConfigUpdater {
  /**
   * A single shared slot: setListener replaces any earlier callback, and null turns notification
   * off.
   */
  private static ConfigCommitCallback listener = null;

  static void setListener(ConfigCommitCallback newListener) {
    listener = newListener;
  }

  public static void updatePhenotype(Context context) {
    if (!GmsChecks.isPackageCertValid(context)) {
      Logger.info(PhenotypeConfigUpdater.class, "Package is not Google-signed. Cannot access Phenotype.");
      return;
    }
    // The file name matches the i in ExperimentFlagRegistry.
    SharedPreferences sharedPreferences = context.getSharedPreferences("phenotypePrefs", Context.MODE_PRIVATE);
    l phenotypeConfig =
        new l(com.google.android.gms.phenotype.c.a(context), "com.google.earth", sharedPreferences);
    phenotypeConfig
        .a(
            SignInHelper.getSelectedAccountName(context),
            isSuccess -> {
              // A failure is only logged. The callback runs only on success, and only if a
              // listener is set when the result arrives.
              if (!isSuccess) {
                Logger.error(PhenotypeConfigUpdater.class, "Error committing experiment configuration");
              } else if (listener != null) {
                listener.onConfigCommitted();
              }
            });
  }
}
