/*
 * Snapshot of one configuration with tablet and RTL flags. ConfigurableViewFragment builds one on
 * each configuration change and compares its locale and rtl with the previous snapshot to decide
 * whether to reinflate.
 */
package com.google.android.apps.earth.base;

import android.content.res.Configuration;

import com.google.android.apps.earth.util.BuildUtil;

import java.util.Locale;

/**
 * Stores configuration state
 */
public final class ConfigurationState {
  public final Configuration configuration;
  public final boolean tablet;
  public final boolean portrait;
  public final boolean rtl;
  public final Locale locale;

  public ConfigurationState(boolean tablet, boolean rtl, Configuration configuration) {
    this.tablet = tablet;
    this.rtl = rtl;
    // Copies the passed Configuration so later changes to the caller's object do not alter this
    // snapshot.
    this.configuration = new Configuration(configuration);
    portrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    // When BuildUtil.isNougatOrLater() holds, takes the first entry of the locale list, otherwise
    // the single locale field.
    locale = BuildUtil.isNougatOrLater()
        ? configuration.getLocales().get(0)
        : configuration.locale;
  }

  @Override
  public String toString() {
    return String.format(
        "{%s %s %s %s %s}",
        tablet ? "tablet" : "phone",
        rtl ? "rtl" : "ltr",
        portrait ? "portrait" : "landscape",
        locale,
        configuration.toString()
    );
  }
}
