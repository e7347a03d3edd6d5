/*
 * Opens general help, location help, the terms of service and the privacy policy for one activity.
 * The URLs are read from the core's config once, in the constructor. Both help methods start from
 * buildGoogleHelp, which sets the selected account, the support URI and the theme settings, and
 * launch the result through GoogleHelpLauncher. The general help also passes feedback options and
 * three indexed title and intent pairs. Terms and privacy skip GoogleHelp and open their URL
 * through CustomTabsLauncher.
 */
package com.google.android.apps.earth.help;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.feedback.d;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.geo.earth.analytics.EventType;

/** Helper class for launching help. */
public class HelpLauncher {
  private final Uri privacyUri;
  private final Uri tosUri;
  private final Uri legalNoticesUri;
  private final Uri supportUri;
  private final Activity activity;

  public HelpLauncher(Activity activity, EarthCore earthCore) {
    this.activity = activity;

    // Parsed here, so config changes made after construction are not seen by this instance.
    privacyUri = Uri.parse(earthCore.getConfigUrl("privacy"));
    tosUri = Uri.parse(earthCore.getConfigUrl("tos"));
    legalNoticesUri = Uri.parse(earthCore.getConfigUrl("legal_notices"));
    supportUri = Uri.parse(earthCore.getConfigUrl("support"));
  }

  /** Open the help page. */
  public void showHelp() {
    EarthLogger.logEventWithLabel(this, "Help", EventType.HELP_OPENED);
    // Each entry opens its cached URI with a plain ACTION_VIEW intent.
    Intent privacyIntent = new Intent(Intent.ACTION_VIEW).setData(privacyUri);
    Intent tosIntent = new Intent(Intent.ACTION_VIEW).setData(tosUri);
    Intent legalNoticesIntent = new Intent(Intent.ACTION_VIEW).setData(legalNoticesUri);
    FeedbackOptions feedbackOptions = new d().a(GoogleHelp.a(activity)).a();
    // The context label passed to buildGoogleHelp; location help uses a different label.
    String helpContext = "android_default";

    GoogleHelp help =
        buildGoogleHelp(helpContext)
            .a(feedbackOptions, activity.getCacheDir())
            .a(0, activity.getString(StringResources.settings_about_privacy), privacyIntent)
            .a(1, activity.getString(StringResources.menu_terms), tosIntent)
            .a(2, activity.getString(StringResources.menu_copyright), legalNoticesIntent);
    new GoogleHelpLauncher(activity).launch(help.a());
  }

  /** Open the location help page. */
  public void showLocationHelp() {
    String helpContext = "locationpermission_android_ota";
    GoogleHelp help = buildGoogleHelp(helpContext);
    new GoogleHelpLauncher(activity).launch(help.a());
  }

  public void openTermsOfService() {
    CustomTabsLauncher.openUrl(activity, tosUri);
  }

  public void openPrivacyPolicy() {
    CustomTabsLauncher.openUrl(activity, privacyUri);
  }

  private GoogleHelp buildGoogleHelp(String helpContext) {
    ThemeSettings themeSettings = new ThemeSettings();
    themeSettings.a(1);
    // Shared by both help entry points, so both carry the currently selected account and the same
    // support URI and theme.
    return GoogleHelp.a(helpContext)
        .a(SignInHelper.getSelectedAccount(activity))
        .a(supportUri)
        .a(themeSettings);
  }
}
