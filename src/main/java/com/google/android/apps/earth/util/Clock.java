/*
 * Abstracts reading the current time, as milliseconds, behind one method.
 */
package com.google.android.apps.earth.util;

public interface Clock {
  public long currentTimeMillis();
}
