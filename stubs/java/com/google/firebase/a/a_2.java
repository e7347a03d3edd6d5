// Stand-in for firebase's FirebaseDynamicLinks (obfuscated name a_2): a dynamic link resolves to
// its "link" query parameter; one without it fails (no network lookup is made).
package com.google.firebase.a;

import android.net.Uri;

import com.google.android.gms.g.Task;

public class a_2 {
  private static final a_2 INSTANCE = new a_2();

  public static a_2 a() {
    return INSTANCE;
  }

  /** getDynamicLink. */
  public Task<b_2> a(Uri dynamicLink) {
    String link = dynamicLink == null ? null : dynamicLink.getQueryParameter("link");
    return link == null
        ? Task.forError(new IllegalArgumentException("No link in " + dynamicLink))
        : Task.forResult(new b_2(Uri.parse(link)));
  }
}
