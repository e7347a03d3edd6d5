// Stand-in for play services' PhenotypeFlag (obfuscated name h): a flag read from the factory's
// SharedPreferences once a context is given, else its default; an override set in memory wins.
package com.google.android.gms.phenotype;

import android.content.Context;

public class h<T> {
  private static volatile Context context;

  private final String prefsName;
  private final String name;
  private final T defaultValue;
  private volatile T override;

  h(String prefsName, String name, T defaultValue) {
    this.prefsName = prefsName;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** maybeInit: flags read the preferences from now on. */
  public static void a(Context appContext) {
    context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
  }

  public T get() {
    return a();
  }

  /** The current value: the override, the stored value, or the default. */
  @SuppressWarnings("unchecked")
  public T a() {
    T value = override;
    if (value != null) {
      return value;
    }
    if (context != null) {
      Object stored = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll().get(name);
      if (stored != null && defaultValue.getClass().isInstance(stored)) {
        return (T) stored;
      }
    }
    return defaultValue;
  }

  /** Overrides the value. */
  public void a(T value) {
    override = value;
  }

  /** Drops the override. */
  public void b() {
    override = null;
  }
}
