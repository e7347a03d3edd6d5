/*
 * Declares a class with no fields or methods; it has no behaviour of its own.
 */
package com.google.android.libraries.performance.primes;

class EmptyHolder {}
