// Stand-in for Guava's ImmutableMap (obfuscated name am): an unmodifiable map in insertion order.
package com.google.d.b;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Guava's ImmutableMap, it equals only itself.
 */
public final class am<K, V> {
  private final Map<K, V> entries;

  am(Map<K, V> entries) {
    this.entries = new LinkedHashMap<>(entries);
  }

  public V get(Object key) {
    return entries.get(key);
  }

  /** keySet. */
  public ap<K> c() {
    return new ap<>(entries.keySet());
  }

  /** entrySet. */
  public ap<Map.Entry<K, V>> a() {
    return new ap<>(entries.entrySet());
  }
}
