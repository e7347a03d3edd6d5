package com.google.android.libraries.performance.primes;

import java.util.concurrent.Executor;

/** Runs the tasks that MetricServiceFactory.runIfEnabled hands it. */
interface ActivityRunner extends Executor {}
