// Stand-in for play services' GoogleAuthUtil (obfuscated name b_2): accounts from the framework
// AccountManager.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.e;
import com.google.android.gms.common.f;

public class b_2 {
  /** getAccounts of a type; none without the permission to list them. */
  public static Account[] b(Context context, String type) throws RemoteException, f, e {
    try {
      return AccountManager.get(context).getAccountsByType(type);
    } catch (SecurityException ex) {
      return new Account[0];
    }
  }
}
