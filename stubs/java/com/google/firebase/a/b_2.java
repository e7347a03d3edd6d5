// Stand-in for firebase's PendingDynamicLinkData (obfuscated name b_2).
package com.google.firebase.a;

import android.net.Uri;

public class b_2 {
  private final Uri link;

  public b_2(Uri link) {
    this.link = link;
  }

  /** getLink. */
  public Uri a() {
    return link;
  }
}
