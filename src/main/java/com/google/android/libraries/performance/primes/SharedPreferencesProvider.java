/*
 * Supplies the application's private preferences file named primes, opening it through
 * PrimesBuilder.openPreferences with the builder's application on each get.
 */
package com.google.android.libraries.performance.primes;

import android.content.SharedPreferences;

class SharedPreferencesProvider implements Provider<SharedPreferences> {

  final PrimesBuilder builder;

  SharedPreferencesProvider(PrimesBuilder builder) {
    this.builder = builder;
  }

  public SharedPreferences getPreferences() {
    return PrimesBuilder.openPreferences(builder.application);
  }

  @Override
  public SharedPreferences get() {
    return getPreferences();
  }
}
