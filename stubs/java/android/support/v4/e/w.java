// Stand-in for the support library's SparseArrayCompat under its obfuscated name
// (android.support.v4.e.w): the framework SparseArray.
package android.support.v4.e;

import android.util.SparseArray;

public class w<E> extends SparseArray<E> {
  /** get. */
  public E a(int key) {
    return get(key);
  }

  /** put. */
  public void b(int key, E value) {
    put(key, value);
  }
}
