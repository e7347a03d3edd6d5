/*
 * Declares a package-private class with no members.
 */
package com.google.android.libraries.performance.primes;

class PrimesUtil {

}
