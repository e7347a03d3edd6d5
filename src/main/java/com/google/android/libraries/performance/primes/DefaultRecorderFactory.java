/*
 * A RecorderFactory with no members of its own, passed by MemoryMetricService.create.
 */
package com.google.android.libraries.performance.primes;

class DefaultRecorderFactory implements RecorderFactory {}
