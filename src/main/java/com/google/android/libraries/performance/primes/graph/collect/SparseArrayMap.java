package com.google.android.libraries.performance.primes.graph.collect;

import com.google.android.libraries.common.checks.Checks;

public final class SparseArrayMap<E> {

  /**
   * Marks a removed slot so probing continues past it. Only a null slot ends a probe chain.
   */
  static final Object TOMBSTONE = new Object();

  /** Keys array. */
  private int[] keys;

  /** Values array. */
  private Object[] values;

  /** Size of the map, not including tombstones. */
  private int count;

  /** Current index of {@link IntToIntMap#CAPACITIES} array. */
  private int sizeIndex;

  /** Creates an empty map of size 0. */
  public SparseArrayMap() {
    allocate();
  }

  /** Code can reuse a map to avoid gc. One less worry on memory consumption. */
  public void clear() {
    count = 0;
    allocate();
  }

  private void allocate() {
    sizeIndex = 0;
    keys = new int[IntToIntMap.CAPACITIES[sizeIndex]];
    values = new Object[IntToIntMap.CAPACITIES[sizeIndex]];
  }

  /**
   * Inserts a key/value pair to the map. If the map already contains this key, the old value is
   * kept and returned. Will automatically rehash if necessary.
   */
  @SuppressWarnings("unchecked")
  public E put(int key, E value) {
    Checks.checkNotNull(value);
    int pos = findSlot(key);
    final Object oldValue;

    // A tombstone slot returned by findSlot is reused for the new key.
    if (values[pos] == null || values[pos] == TOMBSTONE) {
      keys[pos] = key;
      count++;
      values[pos] = value;
      // count holds only live entries, so tombstones never trigger growth. Rehash drops them.
      if (count > (keys.length >> 1)) {
        rehash();
      }
      oldValue = null;
    } else {
      oldValue = values[pos];
    }
    return (E) oldValue;
  }

  /** Removes a key/value pair from the map. Returns the value or null if not present. */
  @SuppressWarnings("unchecked")
  public E remove(int key) {
    int pos = findSlot(key);
    final Object oldValue;

    if (values[pos] == null || values[pos] == TOMBSTONE) {
      oldValue = null;
    } else {
      oldValue = values[pos];
      // Writing null here would cut the probe chain and hide keys stored further along.
      values[pos] = TOMBSTONE;
      count--;
    }
    return (E) oldValue;
  }

  /** Reallocates keys and values array with more space. */
  private void rehash() {
    if (sizeIndex >= IntToIntMap.CAPACITIES.length - 1) {
      // Well, safe guard for extreme cases.
      throw new IllegalStateException("Too many items, you'd better use array map instead.");
    }
    int[] oldKeys = keys;
    Object[] oldValues = values;
    sizeIndex++;
    keys = new int[IntToIntMap.CAPACITIES[sizeIndex]];
    values = new Object[IntToIntMap.CAPACITIES[sizeIndex]];
    int oldmsize = count;
    int len = oldKeys.length;
    // Reset because each put below counts its entry again.
    count = 0;
    for (int i = 0; i < len; i++) {
      // Tombstones are not copied, so the new table starts without any.
      if (oldValues[i] != null && oldValues[i] != TOMBSTONE) {
        put(oldKeys[i], (E) oldValues[i]);
      }
    }
    Checks.checkState(oldmsize == count);
  }

  /** Gets the value that is associated with the given key. */
  @SuppressWarnings("unchecked")
  public E get(int key) {
    Object val = values[findSlot(key)];
    // findSlot can return a tombstone slot for an absent key.
    return val == TOMBSTONE ? null : (E) val;
  }

  private int findSlot(int key) {
    int arrayLen = keys.length;
    int pos = (IntToIntMap.hash(key) & 0x7FFFFFFF) % arrayLen;
    int tombstonePos = 0;
    boolean seenTombstone = false;
    // Stops at the key, or at an empty slot, reusing the first tombstone passed on the way.
    for (int probes = 0; probes < arrayLen; probes++) {
      if (values[pos] != TOMBSTONE) {
        if (values[pos] == null) {
          return seenTombstone ? tombstonePos : pos;
        }
        // Still checked after a tombstone was passed, so a key stored beyond it is found rather
        // than inserted twice.
        if (keys[pos] == key) {
          return pos;
        }
      } else if (!seenTombstone) {
        seenTombstone = true;
        tombstonePos = pos;
      }
      pos++;
      if (pos >= arrayLen) {
        pos = 0;
      }
    }
    // Reached only after probing every slot. Live entries fill at most half the table, so a
    // tombstone was passed.
    return seenTombstone ? tombstonePos : pos;
  }

  public int size() {
    return count;
  }

  /** Checks if the map contains the given key. */
  public boolean containsKey(int key) {
    Object val = get(key);
    return val != null && val != TOMBSTONE;
  }

  public SparseArrayMapIterator<E> iterator() {
    return new SparseArrayMapIterator<E>(keys, values);
  }
}
