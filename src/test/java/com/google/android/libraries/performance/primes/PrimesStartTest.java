package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.apps.earth.logging.PrimesLoggingSetup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrimesStartTest {

  /**
   * Waits for the background initialization to swap the live instance into the facade and mark
   * the process initialized, which it does after the swap.
   */
  private static PrimesImpl awaitInitialized(PrimesFacade facade) throws InterruptedException {
    for (int i = 0; i < 200
        && !(facade.getDelegate() instanceof PrimesImpl && ProcessHelper.isInitialized()); i++) {
      Thread.sleep(10);
    }
    return (PrimesImpl) facade.getDelegate();
  }

  @Test
  public void appStartInitializesPrimesWithTheConfiguredMetricServices() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    new PrimesLoggingSetup(application).start();

    PrimesImpl primes = awaitInitialized((PrimesFacade) Primes.get());
    List<LifecycleListener> listeners = primes.getLifecycleListeners();
    assertEquals(2, listeners.size());
    assertTrue(listeners.get(0) instanceof PeriodicSampler);
    assertTrue(listeners.get(1) instanceof PackageMetricService);
    assertTrue(ProcessHelper.isInitialized());
    // The start queued before initialization ran on the live instance.
    assertTrue(ShadowLog.getLogsForTag("Primes").stream()
        .anyMatch(log -> log.msg.startsWith("Primes started for")));
  }
}
