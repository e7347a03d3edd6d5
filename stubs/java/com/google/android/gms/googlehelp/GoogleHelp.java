// Stand-in for play services' GoogleHelp: the help intent opens the fallback support URL.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.io.File;

public class GoogleHelp {
  private Uri fallbackSupportUri;

  /** newInstance for a help context. */
  public static GoogleHelp a(String helpContext) {
    return new GoogleHelp();
  }

  /** getScreenshot: none is taken. */
  public static Bitmap a(Activity activity) {
    return null;
  }

  /** setGoogleAccount. */
  public GoogleHelp a(Account account) {
    return this;
  }

  /** setFallbackSupportUri. */
  public GoogleHelp a(Uri uri) {
    fallbackSupportUri = uri;
    return this;
  }

  /** setThemeSettings. */
  public GoogleHelp a(ThemeSettings themeSettings) {
    return this;
  }

  /** setFeedbackOptions. */
  public GoogleHelp a(FeedbackOptions options, File cacheDir) {
    return this;
  }

  /** addAdditionalOverflowMenuItem. */
  public GoogleHelp a(int id, String title, Intent intent) {
    return this;
  }

  /** buildHelpIntent. */
  public Intent a() {
    // The public intent opens the play services help screen; here it only views the fallback URI
    // and drops the other settings.
    return new Intent(Intent.ACTION_VIEW, fallbackSupportUri);
  }
}
