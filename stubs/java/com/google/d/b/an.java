// Stand-in for Guava's ImmutableMap.Builder (obfuscated name an): a key may be put only once.
package com.google.d.b;

import java.util.LinkedHashMap;
import java.util.Map;

public final class an<K, V> {
  private final Map<K, V> entries = new LinkedHashMap<>();

  /** put. */
  public an<K, V> a(K key, V value) {
    if (key == null || value == null) {
      throw new NullPointerException();
    }
    // Guava's builder rejects duplicates at build(), not here at put.
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }
    entries.put(key, value);
    return this;
  }

  /** build. */
  public am<K, V> a() {
    return new am<>(entries);
  }
}
