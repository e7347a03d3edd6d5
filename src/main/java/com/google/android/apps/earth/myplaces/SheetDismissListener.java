/*
 * Sign-in callback that forwards a successful sign-in to MyPlacesPanelFragment.onAccountSignedIn
 * and ignores sign-out.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.accounts.SignInCallback;

class SheetDismissListener implements SignInCallback {

  final MyPlacesPanelFragment sheet;

  SheetDismissListener(MyPlacesPanelFragment sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onSignedOut() {}

  @Override
  public void onSignedIn() {
    sheet.onAccountSignedIn();
  }
}
