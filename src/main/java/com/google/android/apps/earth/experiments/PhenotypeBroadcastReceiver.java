/*
 * Ignores the intent's contents. Every broadcast runs PhenotypeConfigUpdater.updatePhenotype,
 * which may then re-apply flags through the registered commit callback.
 */
package com.google.android.apps.earth.experiments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.earth.util.Logger;

/**
 * Receives update notifications from Phenotype and commits the latest configuration.
 */
public class PhenotypeBroadcastReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    Logger.info(this, "Received update from phenotype");
    PhenotypeConfigUpdater.updatePhenotype(context);
  }
}
