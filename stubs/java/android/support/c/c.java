// Stand-in for the support library's CustomTabsIntent.Builder under its obfuscated name
// (android.support.c.c).
package android.support.c;

import android.content.Intent;
import android.os.Bundle;

public class c {
  private final Intent intent = new Intent(Intent.ACTION_VIEW);

  public c() {
    Bundle extras = new Bundle();
    extras.putBinder(a_2.EXTRA_SESSION, null);
    intent.putExtras(extras);
  }

  /** setToolbarColor. */
  public c a(int color) {
    intent.putExtra(a_2.EXTRA_TOOLBAR_COLOR, color);
    return this;
  }

  /** build. */
  public a_2 a() {
    return new a_2(intent);
  }
}
