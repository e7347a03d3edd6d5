/*
 * Walks a sparse map's parallel key and value arrays in index order, skipping null slots and the
 * SparseArrayMap.TOMBSTONE markers that remove leaves behind. getKey and getValue describe a live
 * entry only after advance returns true.
 */
package com.google.android.libraries.performance.primes.graph.collect;

public class SparseArrayMapIterator<E> {
  private final int[] keys;
  private final Object[] values;
  private int index;
  private Object currentValue;
  private int currentKey;

  SparseArrayMapIterator(int[] keys, Object[] values) {
    this.keys = keys;
    this.values = values;
  }

  public boolean advance() {
    currentValue = null;
    while ((currentValue == null || currentValue == SparseArrayMap.TOMBSTONE) && index < values.length) {
      currentValue = values[index++];
    }
    if (index > 0) {
      currentKey = keys[index - 1];
    }
    // After the last slot, a leftover null or tombstone signals the end.
    return currentValue != null  && currentValue != SparseArrayMap.TOMBSTONE;
  }

  public int getKey() {
    return currentKey;
  }

  @SuppressWarnings("unchecked")
  public E getValue() {
    return (E) currentValue;
  }
}
