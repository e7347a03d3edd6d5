/*
 * Receives two int values per call, such as a tag and its byte size.
 */
package com.google.android.libraries.performance.primes.graph;

public interface IntPairCallback {
  void accept(int i, int j);
}
