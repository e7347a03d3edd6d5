/*
 * Maps non-empty strings to values through a byte trie. put encodes the key with the platform
 * default charset and descends one TrieNode level per byte, creating a child whenever the child
 * lookup returns null. get follows the same path over absolute reads from a ByteBuffer without
 * building a String, so a match needs the buffer bytes in that same encoding.
 */
package com.google.android.libraries.performance.primes.graph.collect;

import android.support.v4.e.w;

import com.google.android.libraries.common.checks.Checks;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class StringTrieMap<E> {

  private final TrieNode<E> root = new TrieNode<E>();

  public E put(String key, E value) {
    Checks.checkArgument(key.length() > 0);
    Checks.checkNotNull(value);

    byte[] bytes = key.getBytes(Charset.defaultCharset());
    TrieNode<E> node = root;
    for (byte b : bytes) {
      if (node.children == null) {
        node.children = new w<TrieNode<E>>();
      }
      TrieNode<E> child = node.children.a(b);
      if (child == null) {
        child = new TrieNode<E>();
        node.children.b(b, child);
      }
      node = child;
    }

    E oldValue;
    // An existing value is kept and returned, so put never overwrites.
    if (node.value != null) {
      oldValue = node.value;
    } else {
      oldValue = null;
      node.value = value;
    }
    return oldValue;
  }

  public E get(ByteBuffer byteBuffer, int pos, int length) {
    TrieNode<E> node = root;
    int end = pos + length;
    for (; pos < end; pos++) {
      byte b = byteBuffer.get(pos);
      if (node.children == null || (node = node.children.a(b)) == null) {
        return null;
      }
    }
    // With length 0 this is the root's value, which stays null because put rejects empty keys.
    return node.value;
  }
}
