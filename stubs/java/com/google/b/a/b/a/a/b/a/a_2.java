// Stand-in for the API client's GoogleAccountCredential (obfuscated name a_2): no token is ever
// fetched.
package com.google.b.a.b.a.a.b.a;

import android.accounts.Account;
import android.content.Context;

import com.google.b.a.e.w;

import java.util.Collection;

public class a_2 {
  /** usingOAuth2. */
  public static a_2 a(Context context, Collection<String> scopes) {
    return new a_2();
  }

  /** setBackOff. */
  public a_2 a(w backOff) {
    return this;
  }

  /** setSelectedAccount. */
  public a_2 a(Account account) {
    return this;
  }
}
