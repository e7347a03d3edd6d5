/*
 * Static sign-in and account helpers shared across the app. startSignIn builds one sign-in client
 * on first use, records one pending callback and starts the sign-in activity with request code
 * 115. notifySignInResult delivers the result to that callback once. The chosen account name lives
 * in default shared preferences under "earth.settings.Account". saveSelectedAccount writes it and
 * notifies every registered listener. getSelectedAccount matches the stored name against the
 * device's "com.google" accounts.
 */
package com.google.android.apps.earth.accounts;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.support.v4.app.u;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.b_2;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.e;
import com.google.android.gms.common.f;
import com.google.android.gms.common.g;

import java.util.HashSet;
import java.util.Set;

/** Helps sign-in and out of the app. */
public class SignInHelper {
  /**
   * Built by the first startSignIn call, using that call's activity, and reused by every later
   * call.
   */
  private static s apiClient;
  /**
   * Only one callback is held. A second startSignIn before a result arrives replaces the first
   * callback.
   */
  private static SignInCallback pendingCallback;

  /**
   * A set, so registering the same listener twice still gives one notification per save.
   */
  public static Set<AccountChangeListener> listeners = new HashSet<>();

  public static void addAccountListener(AccountChangeListener listener) {
    listeners.add(listener);
  }

  /**
   * Shows a pop-up if an error occurred.
   */
  public static void showPlayServicesError(Activity activity, int requestCode) {
    int errorCode = g.a(activity);
    // Only a nonzero code from g.a(activity) shows a dialog, and it carries the caller's request
    // code.
    if (errorCode != 0) {
      g.a(errorCode,
          activity,
          requestCode).show();
    }
  }

  /**
   * Begins sign in and will notify a callback on the result.
   */
  public static void startSignIn(u activity, SignInCallback callback) {
    if (apiClient == null) {
      GoogleSignInOptions gso = new b_2()
          .b()
          .d();

      AccountPickerErrorListener errorListener = new AccountPickerErrorListener();
      apiClient = new t(activity)
          .a(activity, 115, errorListener)
          .a(com.google.android.gms.auth.api.a_2.f, gso)
          .b();
    }

    // Stored before the activity starts, so a result can find the callback.
    SignInHelper.pendingCallback = callback;
    Intent signInIntent = com.google.android.gms.auth.api.a_2.k.a(apiClient);
    activity.startActivityForResult(signInIntent,
        115);
  }

  public static void notifySignInResult(boolean signedIn) {
    // With no pending callback this does nothing. Clearing it after use means a repeated result is
    // ignored.
    if (pendingCallback != null) {
      if (signedIn) {
        pendingCallback.onSignedIn();
      } else {
        pendingCallback.onSignedOut();
      }
      pendingCallback = null;
    }
  }

  public static Account getSelectedAccount(Context context) {
    String selectedAccountName = getSelectedAccountName(context);
    // The default "" from getSelectedAccountName returns null without querying the device.
    if (selectedAccountName.equals("")) {
      return null;
    }

    Account[] accounts;
    // Each of the three failures is logged and yields null, the same as when no account matches.
    try {
      accounts = com.google.android.gms.auth.b_2.b(context, "com.google");
    } catch (RemoteException e) {
      Logger.error(SignInHelper.class, e, "Unable to get Google accounts on device. RemoteException");
      return null;
    } catch (f e) {
      Logger.error(SignInHelper.class, e, "Unable to get Google accounts on device. GooglePlayServicesRepairableException");
      return null;
    } catch (e e) {
      Logger.error(SignInHelper.class, e, "Unable to get Google accounts on device. GooglePlayServicesNotAvailableException");
      return null;
    }

    // Needs an exact name match. A saved name that is no longer on the device gives null.
    for (Account account : accounts) {
      if (selectedAccountName.equals(account.name)) {
        return account;
      }
    }
    return null;
  }

  public static String getSelectedAccountName(Context context) {
    SharedPreferences prefs = getPreferences(context);
    return prefs.getString("earth.settings.Account", "");
  }

  public static void saveSelectedAccount(Context context, String accountName) {
    SharedPreferences prefs = getPreferences(context);
    SharedPreferences.Editor editor = prefs.edit();
    // The new name is applied before the listeners run, so a listener that reads the preference
    // sees it. Listeners are called even when the name is unchanged.
    editor.putString("earth.settings.Account", accountName).apply();
    for (AccountChangeListener listener : listeners) {
      listener.onAccountChanged(accountName);
    }
  }

  public static SharedPreferences getPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
}
