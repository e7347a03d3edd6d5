/*
 * Walks parallel key and value arrays in index order, skipping slots that hold the empty value.
 * Each advance call moves to the next filled slot, and getKey and getValue describe an entry only
 * after advance returns true.
 */
package com.google.android.libraries.performance.primes.graph.collect;

public class IntMapIterator {

  private final int[] keys;
  private final int[] values;
  private final int emptyValue;
  private int index;
  private int currentValue;
  private int currentKey;

  public IntMapIterator(int[] keys, int[] values, int emptyValue) {
    this.keys = keys;
    this.values = values;
    this.emptyValue = emptyValue;
  }

  public boolean advance() {
    currentValue = emptyValue;
    while (currentValue == emptyValue && index < values.length) {
      currentValue = values[index++];
    }
    // Index stays 0 only for zero-length arrays, so keys[-1] is never read.
    if (index > 0) {
      currentKey = keys[index - 1];
    }
    return currentValue != emptyValue;
  }

  public int getKey() {
    return currentKey;
  }

  public int getValue() {
    return currentValue;
  }
}
