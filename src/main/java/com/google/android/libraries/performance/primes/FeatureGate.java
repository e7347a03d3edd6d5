/*
 * A single yes-or-no check; RunIfEnabledTask passes one to MetricServiceFactory.runIfEnabled.
 */
package com.google.android.libraries.performance.primes;

/** Says whether a feature may hand its task to an executor. */
interface FeatureGate {
  boolean isOpen();
}
