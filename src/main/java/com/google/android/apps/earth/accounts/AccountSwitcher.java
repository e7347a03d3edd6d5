/*
 * Keeps an AccountSwitcherView in step with the Google connection and the saved account. The
 * constructor wires the view's select, manage and add listeners and registers a SignInHelper
 * account listener. When connected, drawerView is moved into the switcher's navigation and the
 * account list is requested. When that list arrives, it is copied into AccountInfo objects and
 * stored in the shared accounts field, and the saved name is saved again. Saving it again makes
 * the SignInHelper listener select the matching entry. Suspension moves drawerView back into the
 * inset container and clears the view. Failure shows a sign-in button that restarts resolution.
 */
package com.google.android.apps.earth.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.base.WindowInsetContainer;
import com.google.android.apps.earth.gms.GmsChecks;
import com.google.android.apps.earth.gms.GmsConnector;
import com.google.android.apps.earth.gms.GmsUiDelegate;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.gms.people.accountswitcherview.k;
import com.google.android.gms.people.g;
import com.google.android.gms.people.r;
import com.google.d.a.ap;

import java.util.ArrayList;
import java.util.List;

/** {@code GmsConnector} that manages the account switcher drawer. */
public class AccountSwitcher extends GmsConnector {
  private final Activity activity;
  private final WindowInsetContainer insetContainer;
  private final AccountSwitcherView switcherView;
  private final View drawerView;
  private final k signInListener;
  private final ac<g> accountsCallback;
  /**
   * Stays null until an accounts result with a non-null buffer arrives. The SignInHelper listener
   * reads this field to find the entry whose b() equals the saved name.
   */
  private List<com.google.android.gms.people.model.a_2> accounts;

  /**
   * The {@code drawerView} is moved between the inset container and the switcher's navigation;
   * {@code rootDrawerView} is set as the drawer of the {@link AccountSwitcherView}.
   */
  public AccountSwitcher(
      Activity activity,
      GmsUiDelegate gmsUiDelegate,
      WindowInsetContainer insetContainer,
      AccountSwitcherView switcherView,
      View drawerView,
      View rootDrawerView,
      int connectionRequestCode) {

    super(activity, com.google.d.a.ac.a(gmsUiDelegate), connectionRequestCode);
    this.activity = activity;
    this.insetContainer = insetContainer;
    this.switcherView = switcherView;
    this.drawerView = drawerView;

    // Picking an account in the view saves its b() through SignInHelper. That save notifies every
    // account listener, including the one registered below.
    com.google.android.gms.people.accountswitcherview.f accountSelectedListener =
        selectedAccount -> saveAccountName(selectedAccount.b());
    com.google.android.gms.people.accountswitcherview.i manageAccountsListener =
        () -> activity.startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS));
    com.google.android.gms.people.accountswitcherview.h addAccountListener =
        () -> activity.startActivity(new Intent(Settings.ACTION_ADD_ACCOUNT));
    switcherView.setDrawer(rootDrawerView);
    switcherView.setAccountSelectedListener(accountSelectedListener);
    switcherView.setManageAccountsListener(manageAccountsListener);
    switcherView.setAddAccountListener(addAccountListener);

    // Keep the switcher's selected account in sync with the saved account.
    SignInHelper.addAccountListener(
        accountName -> {
          // If ap.b(accountName) is false, the sign-in button is hidden and the first account
          // whose b() equals the name is selected. If accounts is still null, or no entry matches,
          // the selection is left as it was.
          if (!ap.b(accountName)) {
            switcherView.showSignIn(false);
            if (accounts != null) {
              for (com.google.android.gms.people.model.a_2 account : accounts) {
                if (accountName.equals(account.b())) {
                  switcherView.setSelectedAccount(account);
                  break;
                }
              }
            }
          } else {
            switcherView.showSignIn(true);
            switcherView.setSelectedAccount(null);
          }
        });

    // Only installed by onConnectionFailed(), so the sign-in button restarts resolution only after a
    // failed connection.
    signInListener = () -> startResolution();

    accountsCallback =
        accountsResult -> {
          // When c() returns null, the previous accounts value (possibly null) is handed to the
          // view again.
          com.google.android.gms.people.model.b_2 accountsBuffer = accountsResult.c();
          if (accountsBuffer != null) {
            accounts = wrapAccounts(accountsBuffer);
            // This runs only after wrapAccounts has copied every entry, so the list kept in
            // accounts does not hold the buffer's entries.
            accountsBuffer.c();
          }
          switcherView.setAccounts(accounts);
          // Saving the stored name again notifies the listeners. Now that accounts is filled, this
          // selects the matching entry in the switcher.
          saveAccountName(SignInHelper.getSelectedAccountName(activity));
        };

    placeViewInDrawer(false);
  }

  @Override
  public void onStart() {
    super.onStart();
    // With a client already present, the mode is set to 1 and then back to 0 instead of
    // reconnecting.
    if (hasApiClient()) {
      // Toggles the navigation mode back and forth.
      switcherView.setNavigationMode(1);
      switcherView.setNavigationMode(0);
    } else {
      connect();
    }
  }

  @Override
  protected t createClientBuilder(Context context) {
    com.google.android.gms.people.q options = new r().a(80).a();

    return new t(context)
        .a(com.google.android.gms.people.p.b, options);
  }

  @Override
  protected boolean isAvailable(Context context) {
    return GmsChecks.isPackageCertValid(context);
  }

  @Override
  protected void onConnected(s client) {
    // The client is given to the view before the accounts request, which uses the same client.
    switcherView.setClient(client);

    placeViewInDrawer(true);

    switcherView.showSignIn(true);
    // This removes the restart-resolution listener that onConnectionFailed may have installed.
    switcherView.setSignInListener(null);
    setAddAndManageVisible(true);

    com.google.android.gms.people.f options = new com.google.android.gms.people.f().a(false);
    // The result of this request is delivered to accountsCallback.
    com.google.android.gms.people.p.d
        .a(client, options)
        .a(accountsCallback);
  }

  // No longer connected to Google service.  Remove the View from the drawer.
  @Override
  protected void onConnectionSuspended() {
    switcherView.disconnect();
    placeViewInDrawer(false);
    switcherView.setAccounts(null);
    switcherView.setSelectedAccount(null);
    setAddAndManageVisible(false);
  }

  // Shows the switcher with a sign-in button that starts the resolution.
  @Override
  protected void onConnectionFailed() {
    placeViewInDrawer(true);

    switcherView.showSignIn(true);
    switcherView.setSignInListener(signInListener);
    setAddAndManageVisible(false);
  }

  private void setAddAndManageVisible(boolean visible) {
    switcherView.showAddAccount(visible);
    switcherView.showManageAccounts(visible);
  }

  // Add & remove the switcher view from drawer.
  private void placeViewInDrawer(boolean inDrawer) {
    // Any parent other than insetContainer counts as being in the drawer. For example, a view
    // still inside the switcher's navigation gives true.
    boolean isInDrawer = drawerView.getParent() != insetContainer;
    if (inDrawer == isInDrawer) {
      return; // No change needed.
    }

    if (inDrawer) {
      insetContainer.removeView(drawerView);
      switcherView.setNavigation(drawerView);
    } else {
      ((ViewGroup) drawerView.getParent()).removeView(drawerView);
      insetContainer.addView(drawerView);
    }
    // Window insets are shown only while drawerView sits in the inset container. The switcher is
    // visible only while drawerView is in the drawer.
    insetContainer.displayWindowInsets(!inDrawer);
    switcherView.setVisibility(inDrawer ? View.VISIBLE : View.GONE);
  }

  private void saveAccountName(String accountName) {
    SignInHelper.saveSelectedAccount(activity, accountName);
  }

  private static List<com.google.android.gms.people.model.a_2> wrapAccounts(
      Iterable<com.google.android.gms.people.model.a_2> accountsBuffer) {
    List<com.google.android.gms.people.model.a_2> accounts = new ArrayList<>();
    for (com.google.android.gms.people.model.a_2 account : accountsBuffer) {
      accounts.add(new AccountInfo(account));
    }
    return accounts;
  }
}
