// Stand-in for play services' AccountSwitcherView.OnSignInListener (obfuscated name k).
package com.google.android.gms.people.accountswitcherview;

public interface k {
  void a();
}
