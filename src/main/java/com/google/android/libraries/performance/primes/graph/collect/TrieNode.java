/*
 * Trie node holding the value for a key ending here, or null if none, plus its children.
 */
package com.google.android.libraries.performance.primes.graph.collect;

import android.support.v4.e.w;

class TrieNode<E> {
  E value;
  w<TrieNode<E>> children;
}
