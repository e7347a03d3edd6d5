/*
 * Sign-in callback that makes the presenter refresh its sheet once an account signs in, and
 * ignores sign-out.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.accounts.SignInCallback;

class AccountPickerListener implements SignInCallback {

  final MyPlacesPresenter presenter;

  AccountPickerListener(MyPlacesPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSignedIn() {
    presenter.refreshSheet();
  }

  @Override
  public void onSignedOut() {}
}
