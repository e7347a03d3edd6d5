/*
 * Builds an ExperimentFlags message from the registry and sends it through
 * CoreExperimentsPresenter, then tells the listeners. A device-local androidOverride preference
 * takes priority over each flag's own value. reloadFlags applies the flags once, registers
 * applyFlags as PhenotypeConfigUpdater's commit callback, and asks for a Phenotype update whenever
 * the account listener fires. clearCallback removes that commit callback.
 */
package com.google.android.apps.earth.experiments;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.flags.FeatureFlag;
import com.google.flags.FlagSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocalOverridesExperimentsPresenter extends CoreExperimentsPresenter {
  SharedPreferences prefs;
  private final Context context;
  private final List<FlagsChangeListener> listeners = new ArrayList<>();

  public LocalOverridesExperimentsPresenter(EarthCore core, Context context) {
    super(core, false);

    this.context = context;
    // This is the file DebugExperimentOverridesView writes its overrides to.
    prefs = context.getSharedPreferences("PHENOTYPE_DEVICE_OVERRIDES", Context.MODE_PRIVATE);
  }

  public void addListener(FlagsChangeListener listener) {
    listeners.add(listener);
  }

  public void reloadFlags() {
    applyFlags();
    // The callback slot is static and single, so only the most recently reloaded presenter is
    // re-applied after commits.
    PhenotypeConfigUpdater.setListener(this::applyFlags);
    SignInHelper.addAccountListener(accountName -> PhenotypeConfigUpdater.updatePhenotype(context));
  }

  public void clearCallback() {
    PhenotypeConfigUpdater.setListener(null);
  }

  public void applyFlags() {
    ExperimentFlagsBuilder builder = ExperimentFlags.newBuilder();
    // Only flagsByEnum flags go into the message; the named app flags in ExperimentFlagRegistry
    // are not included.
    Iterator<FeatureFlag> iterator = ExperimentFlagRegistry.flagsByEnum.c().a();
    while (iterator.hasNext()) {
      FeatureFlag key = iterator.next();
      boolean value = resolveOverride(key);
      builder.addFlag(FlagSettings.newBuilder().setFlag(key).setEnabled(value));
      Logger.info(this, "Phenotype Flag " + key.getNumber() + ": " + value);
    }
    setExperimentFlags(builder.build());
    // Listeners are called after setExperimentFlags returns, once every flag has been resolved.
    for (FlagsChangeListener listener : listeners) {
      listener.onFlagsChanged();
    }
  }

  private boolean resolveOverride(FeatureFlag key) {
    // A missing preference key returns this handle value, so without an override the flag keeps
    // it.
    boolean defaultValue = ExperimentFlagRegistry.flagsByEnum.get(key).a();
    String keyName = "androidOverride." + key.toString();
    boolean flag = prefs.getBoolean(keyName, defaultValue);
    // Take a handle value of false and a stored true: the handle is passed true through
    // a(boolean), and true goes into the message.
    if (defaultValue != flag) {
      ExperimentFlagRegistry.flagsByEnum.get(key).a(flag);
      Logger.info(this, String.format("  Overriding Flag %s with local preferences: %s", key.getNumber(), flag));
    }
    return flag;
  }
}
