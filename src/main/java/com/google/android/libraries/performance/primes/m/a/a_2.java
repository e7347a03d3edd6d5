/*
 * A metric callback that hands every metric it receives to one logger, which is fixed when the
 * callback is built.
 */
package com.google.android.libraries.performance.primes.m.a;

import android.content.Context;

import app.proto.policy.metrics.ClientMetric;
import com.google.android.libraries.gcoreclient.a.a.g;
import com.google.android.libraries.gcoreclient.a.a.i;
import com.google.android.libraries.gcoreclient.common.a.a.e;
import com.google.android.libraries.performance.primes.callback.MetricCallback;
import com.google.h.a.j;

/**
 * The clearcut transmitter (name kept as the app calls it): logs each metric's bytes to the
 * clearcut logger under the given log source.
 */
public final class a_2 implements MetricCallback {
  private final com.google.android.gms.clearcut.a_2 logger;

  public a_2(Context context, i clearcutFactory, e apiClientFactory, g countersFactory,
      String logSource) {
    // The logger is created once here, so every metric from this instance goes to the same log
    // source.
    this.logger = new com.google.android.gms.clearcut.a_2(context, logSource, null);
  }

  @Override
  public void onMetric(ClientMetric metric) {
    logger.a(j.a(metric)).b();
  }
}
