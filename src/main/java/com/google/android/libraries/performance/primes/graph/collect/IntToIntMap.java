package com.google.android.libraries.performance.primes.graph.collect;

import com.google.android.libraries.common.checks.Checks;

import java.util.Arrays;

/**
 * Open-addressing int-to-int hash map with linear probing. A slot counts as free when its value
 * equals emptyValue, so that value can never be stored, and get returns it for a missing key.
 */
public final class IntToIntMap {

  /**
   * Rough initial sizes for the map. Gets bigger by a factor of about 2 each time. Try best to
   * always satisfy the size of array is at least double of the number of entries.
   */
  static final int[] CAPACITIES = {
      5, 11, 23, 47, 97, 197, 397, 797, 1597, 3203, 6421, 12853, 25717, 51437, 102877, 205759,
      411527, 823117, 1646237, 3292489, 6584983, 13169977, 26339969, 52679969,
      105359939, 210719881, 421439783, 842879579, 1685759167, 2147483629
  };

  /** Keys array. */
  private int[] keys;

  private final int emptyValue;

  /** Values array. */
  private int[] values;

  /** Size of the map. */
  private int count;

  /** Current index of {@link #CAPACITIES} array. */
  private int sizeIndex;

  static int hash(int key) {
    // Equals key * -254. For key 1 this is -254, which masks to 2147483394 and lands in slot 4 of
    // a 5-slot table.
    return (key << 1) - (key << 8);
  }

  /** Creates an empty map of size 0. */
  public IntToIntMap() {
    // Empty slots are marked with -1 by default.
    this(-1);
  }

  public IntToIntMap(int emptyValue) {
    this.emptyValue = emptyValue;
    allocate();
  }

  /** Code can reuse a map to avoid gc. One less worry on memory consumption. */
  public void clear() {
    count = 0;
    allocate();
  }

  private void allocate() {
    sizeIndex = 0;
    keys = new int[CAPACITIES[sizeIndex]];
    values = new int[CAPACITIES[sizeIndex]];
    // Free slots are recognized only by emptyValue, so every new array must be filled with it.
    Arrays.fill(values, emptyValue);
  }

  /**
   * Inserts a key/value pair to the map. If the map already contains this key, the old value is
   * kept and returned. Will automatically rehash if necessary.
   */
  public int put(int key, int value) {
    Checks.checkArgument(value != emptyValue, "Cannot add emptyValue to map");
    int pos = findSlot(key);
    final int oldValue;
    if (values[pos] == emptyValue) {
      keys[pos] = key;
      count++;
      values[pos] = value;
      // Keeps the table at most half full, so findSlot always reaches a free slot. With 5 slots,
      // the third entry grows the table to 11.
      if (count > (keys.length >> 1)) {
        rehash();
      }
      oldValue = emptyValue;
    } else {
      oldValue = values[pos];
    }
    return oldValue;
  }

  /** Reallocates keys and values array with more space. */
  private void rehash() {
    if (sizeIndex >= CAPACITIES.length - 1) {
      // Well, safe guard for extreme cases.
      throw new IllegalStateException("Too many items, you'd better use array map instead.");
    }
    int[] oldKeys = keys;
    int[] oldValues = values;
    sizeIndex++;
    keys = new int[CAPACITIES[sizeIndex]];
    values = new int[CAPACITIES[sizeIndex]];
    Arrays.fill(values, emptyValue);
    int oldmsize = count;
    int len = oldKeys.length;
    // Reset because each put below counts its entry again.
    count = 0;
    for (int i = 0; i < len; i++) {
      if (oldValues[i] != emptyValue) {
        // The new table is at least twice as large, so these puts cannot trigger a nested rehash.
        put(oldKeys[i], oldValues[i]);
      }
    }
    Checks.checkState(oldmsize == count);
  }

  /** Gets the value that is associated with the given key. */
  public int get(int key) {
    // Returns emptyValue when the key is absent.
    return values[findSlot(key)];
  }

  private int findSlot(int key) {
    int arrayLen = keys.length;
    int pos = (hash(key) & 0x7FFFFFFF) % arrayLen;
    // The loop ends because the load limit always leaves an empty slot.
    while (values[pos] != emptyValue && keys[pos] != key) {
      pos++;
      if (pos >= arrayLen) {
        pos = 0;
      }
    }
    return pos;
  }

  /**
   * Checks if the map contains the given key.
   */
  public boolean containsKey(int key) {
    return get(key) != emptyValue;
  }

  /**
   * Returns a mapping iterator that users can get current key/value pair and advance to the next key/value pair.
   */
  public IntMapIterator iterator() {
    // Hands over the live arrays, so a later rehash leaves this iterator on the old ones.
    return new IntMapIterator(keys, values, emptyValue);
  }
}
