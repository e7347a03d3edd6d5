// Stand-in for play services' AccountSwitcherView.OnAccountSelectedListener (obfuscated name f).
package com.google.android.gms.people.accountswitcherview;

public interface f {
  void a(com.google.android.gms.people.model.a_2 owner);
}
