/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.libraries.performance.primes.graph.collect;

class TrieMarker {}
