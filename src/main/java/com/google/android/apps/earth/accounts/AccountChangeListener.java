package com.google.android.apps.earth.accounts;

/**
 * Interface for classes that care about account changes.
 */
public interface AccountChangeListener {
  /**
   * Called on every saved account name, even when it is unchanged.
   */
  void onAccountChanged(String newAccount);
}
