// Stand-in for the support library's CustomTabsIntent under its obfuscated name
// (android.support.c.a_2): a view intent carrying the custom-tabs extras.
package android.support.c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a_2 {
  static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
  static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

  private final Intent intent;

  a_2(Intent intent) {
    this.intent = intent;
  }

  /** launchUrl. */
  public void a(Context context, Uri url) {
    intent.setData(url);
    context.startActivity(intent);
  }
}
