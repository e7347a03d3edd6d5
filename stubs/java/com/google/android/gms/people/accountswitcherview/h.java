// Stand-in for play services' AccountSwitcherView.OnAddAccountListener (obfuscated name h).
package com.google.android.gms.people.accountswitcherview;

public interface h {
  void a();
}
