/*
 * Checks that starting the application brings Primes up with its metric services. The facade from
 * Primes.get is polled until three things hold: its delegate is a PrimesImpl, ProcessHelper
 * reports the process initialized, and the Primes log tag shows the start message. Polling covers
 * the background initialization. It gives up after 500 sleeps of 10 ms, about five seconds, and
 * the asserts then show what was missing.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.earth.EarthApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrimesStartTest {

  private static boolean started() {
    return ShadowLog.getLogsForTag("Primes").stream()
        .anyMatch(log -> log.msg.startsWith("Primes started for"));
  }

  /**
   * Waits for the background initialization to swap the live instance into the facade, mark the
   * process initialized and run the start queued before it.
   */
  private static PrimesImpl awaitStarted(PrimesFacade facade) throws InterruptedException {
    for (int i = 0; i < 500 && !(facade.getDelegate() instanceof PrimesImpl
        && ProcessHelper.isInitialized() && started()); i++) {
      Thread.sleep(10);
    }
    // If the wait ran out while the delegate was still another type, this cast fails with
    // ClassCastException.
    return (PrimesImpl) facade.getDelegate();
  }

  @Test
  public void applicationStartInitializesPrimesWithTheConfiguredMetricServices() throws Exception {
    // EarthApplication.onCreate starts the telemetry through PrimesLoggingSetup.
    assertTrue(RuntimeEnvironment.getApplication() instanceof EarthApplication);

    PrimesImpl primes = awaitStarted((PrimesFacade) Primes.get());
    List<LifecycleListener> listeners = primes.getLifecycleListeners();
    // There must be exactly two listeners, in this order: the periodic sampler, then the package
    // metric service.
    assertEquals(2, listeners.size());
    assertTrue(listeners.get(0) instanceof PeriodicSampler);
    assertTrue(listeners.get(1) instanceof PackageMetricService);
    assertTrue(ProcessHelper.isInitialized());
    // The start queued before initialization ran on the live instance.
    assertTrue(started());
  }
}
