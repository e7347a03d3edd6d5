// Stand-in for play services' GoogleSignInApi: sign-in always answers "not signed in".
package com.google.android.gms.auth.api;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.c;
import com.google.android.gms.common.api.s;

public class GoogleSignInApi {
  /** getSignInIntent: the framework's account chooser. */
  public Intent a(s client) {
    return AccountManager.newChooseAccountIntent(
        null, null, new String[] {"com.google"}, null, null, null, null);
  }

  /** getSignInResultFromIntent: never signed in. */
  public c a(Intent data) {
    return new c();
  }
}
