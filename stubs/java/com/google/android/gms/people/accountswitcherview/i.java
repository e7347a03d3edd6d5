// Stand-in for play services' AccountSwitcherView.OnManageAccountsListener (obfuscated name i).
package com.google.android.gms.people.accountswitcherview;

public interface i {
  void a();
}
