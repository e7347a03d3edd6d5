/*
 * Builds a view of checkboxes for overriding Boolean experiment flags on the device, shown through
 * showAlertDialog. The constructor adds a name-sorted "Common" section for every
 * ExperimentFlagRegistry.flagsByEnum entry, then an "Android" section with three app flags.
 * createCheckBox records each checkbox against its flag handle in overrideCheckBoxes. OK copies
 * every checkbox state into its handle and then saves the flagsByEnum values to the
 * PHENOTYPE_DEVICE_OVERRIDES preferences. Reset calls b() on each handle, reloads each checkbox
 * from it and clears those preferences. Both buttons then notify the observer.
 */
package com.google.android.apps.earth.experiments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.gms.phenotype.h;
import com.google.flags.FeatureFlag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DebugExperimentOverridesView extends FrameLayout {
  /**
   * Filled only by createCheckBox and walked by both button actions; as a HashMap it visits flags
   * in no defined order.
   */
  private final Map<h<Boolean>, CheckBox> overrideCheckBoxes;
  private SharedPreferences preferences;

  public DebugExperimentOverridesView(Context context) {
    this(context, null);
  }

  public DebugExperimentOverridesView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(LayoutResources.debug_experiment_overrides_view, this);

    ViewGroup container =
        (ViewGroup) findViewById(ResourceIds.debug_experiment_check_boxes_container);

    TextView header = new TextView(context);
    header.setText("Common");
    container.addView(header);

    // The flags are copied into a mutable list so they can be sorted without touching the
    // registry.
    List<FeatureFlag> flags = new ArrayList<>(ExperimentFlagRegistry.flagsByEnum.c());
    // Sorting by constant name keeps the checkboxes in alphabetical order, whatever order the
    // registry yields.
    Collections.sort(flags, (a, b) -> a.name().compareTo(b.name()));
    overrideCheckBoxes = new HashMap<>();
    for (FeatureFlag flag : flags) {
      h<Boolean> flagRegistry = ExperimentFlagRegistry.flagsByEnum.get(flag);
      container.addView(createCheckBox(flag.name(), flagRegistry));
    }

    header = new TextView(context);
    header.setText("Android");
    container.addView(header);

    container.addView(createCheckBox("FEEDLET_ENABLED", ExperimentFlagRegistry.feedletEnabled));
    container.addView(createCheckBox("SHELF_ENABLED", ExperimentFlagRegistry.shelfEnabled));
    container.addView(createCheckBox("PROGRESSBAR_ENABLED", ExperimentFlagRegistry.progressbarEnabled));

    // This is the same preferences file that LocalOverridesExperimentsPresenter reads its
    // androidOverride keys from. It is assigned last and is only used by the button actions.
    preferences = context.getSharedPreferences("PHENOTYPE_DEVICE_OVERRIDES", Context.MODE_PRIVATE);
  }

  private void applyOverrides() {
    for (Map.Entry<h<Boolean>, CheckBox> entry : overrideCheckBoxes.entrySet()) {
      entry.getKey().a(entry.getValue().isChecked());
    }
    // This must run after the loop, because the saved values are read back from the handles, not
    // from the checkboxes.
    saveOverridesToPreferences();
  }

  private void resetOverrides() {
    for (Map.Entry<h<Boolean>, CheckBox> entry : overrideCheckBoxes.entrySet()) {
      entry.getKey().b();
      // The checkbox is refreshed after b(), so it shows whatever the handle reports once it is
      // reset.
      entry.getValue().setChecked(entry.getKey().a());
    }
    // Clearing the whole file removes every androidOverride key. resolveOverride then falls back
    // to each handle's own value.
    preferences.edit().clear().commit();
  }

  private CheckBox createCheckBox(String text, h<Boolean> flagRegistry) {
    CheckBox checkBox = new CheckBox(getContext());
    // As a label example, "FEEDLET_ENABLED" becomes "feedlet enabled".
    checkBox.setText(text.replace("_", " ").toLowerCase());
    checkBox.setChecked(flagRegistry.a());
    overrideCheckBoxes.put(flagRegistry, checkBox);
    return checkBox;
  }

  private void saveOverridesToPreferences() {
    // Only flagsByEnum entries are written here; the three Android-section flags get no preference
    // key.
    Iterator<Map.Entry<FeatureFlag, h<Boolean>>> iterator =
        ExperimentFlagRegistry.flagsByEnum.a().a();
    while (iterator.hasNext()) {
      Map.Entry<FeatureFlag, h<Boolean>> flagEntry = iterator.next();
      String key = "androidOverride." + flagEntry.getKey().toString();
      boolean bool = flagEntry.getValue().a();
      // A key is written only when its stored value differs, and a missing key counts as false. So
      // a flag whose value is false and that has no key stays unwritten.
      if (preferences.getBoolean(key, false) != bool) {
        preferences.edit().putBoolean(key, bool).commit();
      }
    }
  }

  /**
   * Cancel only dismisses the dialog. Flags change and observer.onFlagsChanged() is called only
   * from OK or Reset.
   */
  public static void showAlertDialog(Context context, ExperimentObserver observer) {
    DebugExperimentOverridesView overridesView = new DebugExperimentOverridesView(context);
    new AlertDialog.Builder(context)
        .setTitle("Override experiment values")
        .setView(overridesView)
        .setPositiveButton(
            android.R.string.ok,
            (dialog, which) -> {
              overridesView.applyOverrides();
              observer.onFlagsChanged();
            })
        .setNeutralButton(
            "Reset",
            (dialog, which) -> {
              overridesView.resetOverrides();
              observer.onFlagsChanged();
            })
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
        .show();
  }
}
