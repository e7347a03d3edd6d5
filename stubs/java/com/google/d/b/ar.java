// Stand-in for Guava's Iterables (obfuscated name ar).
package com.google.d.b;

import java.util.Objects;

public final class ar {
  /** contains. */
  public static boolean a(Iterable<?> iterable, Object element) {
    for (Object item : iterable) {
      if (Objects.equals(item, element)) {
        return true;
      }
    }
    return false;
  }
}
