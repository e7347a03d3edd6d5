// Stand-in for play services' AccountSwitcherView: a container that shows the navigation view it
// is given; it lists no accounts, so the account calls change nothing on screen.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.s;
import com.google.android.gms.people.model.a_2;

import java.util.List;

public class AccountSwitcherView extends FrameLayout {
  public AccountSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setDrawer(View drawer) {}

  public void setAccountSelectedListener(f listener) {}

  public void setManageAccountsListener(i listener) {}

  public void setAddAccountListener(h listener) {}

  public void setSignInListener(k listener) {}

  public void showSignIn(boolean show) {}

  public void showAddAccount(boolean show) {}

  public void showManageAccounts(boolean show) {}

  public void setSelectedAccount(a_2 account) {}

  public void setAccounts(List<a_2> accounts) {}

  public void setNavigationMode(int mode) {}

  public void setClient(s client) {}

  public void disconnect() {}

  /** Shows the navigation view as this view's only child. */
  public void setNavigation(View navigation) {
    removeAllViews();
    addView(navigation, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
