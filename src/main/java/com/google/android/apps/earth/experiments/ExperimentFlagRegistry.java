/*
 * Holds Boolean phenotype flag handles, all made by a single i over "phenotypePrefs". There are
 * four named app flags. When the class loads, it also adds one handle, defaulting to false, for
 * each FeatureFlag constant other than UNKNOWN_FLAG and the @Deprecated constants. Each of these
 * is keyed by the constant's lowercased name, so a constant FOO_BAR gets "foo_bar". The resulting
 * flagsByEnum map drives both the debug override view and LocalOverridesExperimentsPresenter.
 */
package com.google.android.apps.earth.experiments;

import com.google.android.gms.phenotype.h;
import com.google.android.gms.phenotype.i;
import com.google.d.b.am;
import com.google.d.b.an;
import com.google.flags.FeatureFlag;

import java.lang.reflect.Field;

/**
 * Registry of the experiment flags. Each flag can be fetched via phenotype and overridden locally.
 */
public class ExperimentFlagRegistry {

  /**
   * "phenotypePrefs" is also the SharedPreferences file that PhenotypeConfigUpdater gives to l
   * when it commits.
   */
  private static final i phenotypeFlags = new i("phenotypePrefs");

  public static final h<Boolean> feedletEnabled = phenotypeFlags.a("feedletEnabled", false);

  public static final h<Boolean> debugMenusEnabled =
      phenotypeFlags.a("debug_menus_enabled", false);

  public static final h<Boolean> shelfEnabled = phenotypeFlags.a("shelf_enabled", false);

  public static final h<Boolean> progressbarEnabled =
      phenotypeFlags.a("progressbar_enabled", false);

  static final am<FeatureFlag, h<Boolean>> flagsByEnum;
  static {
      // Don't iterate over deprecated fields for all practical purposes they don't exist.

      an<FeatureFlag, h<Boolean>> mapFlagsEnumToName =
              new an<>();
      for (FeatureFlag flag : FeatureFlag.values()) {
          if (flag != FeatureFlag.UNKNOWN_FLAG && !isDeprecated(flag)) {
              mapFlagsEnumToName.a(flag, phenotypeFlags.a(flag.name().toLowerCase(), false));
          }
      }
    flagsByEnum = mapFlagsEnumToName.a();
  }

  private static boolean isDeprecated(FeatureFlag flag) {
      try {
          Field field = FeatureFlag.class.getField(flag.name());
          if (field.getAnnotation(Deprecated.class) != null) {
              return true;
          }
      } catch (NoSuchFieldException e) {
         return false;
      }
      return false;
  }
}
