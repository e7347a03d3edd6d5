package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.proto.policy.metrics.ClientMetric;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final List<ClientMetric> metrics = new ArrayList<>();
  private final List<Throwable> passedOn = new ArrayList<>();
  private final Thread.UncaughtExceptionHandler previous = (thread, e) -> passedOn.add(e);

  private CrashMetricService service(CrashMetricService.CrashDispatcher dispatcher) {
    return new CrashMetricService(metrics::add, application, () -> null, CrashesConfig.DEFAULT,
        dispatcher, null, true);
  }

  @Test
  public void crashIsRecordedWithTheActivityAfterQueuedReportsThenPassedOn() throws Exception {
    List<Throwable> dispatched = new ArrayList<>();
    CrashMetricService service = service((e, config) -> dispatched.add(e));
    new ActivityTracker(service).onActivityStarted(new Activity());
    new ReportTask(service).run();
    IllegalStateException crash = new IllegalStateException("boom");

    new CrashHandler(service, previous).uncaughtException(new Thread("worker"), crash);

    assertEquals(2, metrics.size());
    assertEquals(3, metrics.get(0).primesEvent);
    ClientMetric metric = metrics.get(1);
    assertEquals("worker", metric.crashReport.threadName);
    assertEquals(IllegalStateException.class.getName(), metric.crashReport.exceptionClass);
    assertEquals("Activity", metric.crashReport.activityName);
    assertEquals(application.getPackageName(), metric.packageName);
    assertTrue(application.getFileStreamPath("primes_crash").exists());
    assertArrayEquals(new Object[] {crash}, dispatched.toArray());
    assertArrayEquals(new Object[] {crash}, passedOn.toArray());
  }

  @Test
  public void stoppedServiceRecordsNothingButStillPassesTheCrashOn() {
    List<Throwable> dispatched = new ArrayList<>();
    CrashMetricService service = service((e, config) -> dispatched.add(e));
    service.unregister();
    RuntimeException crash = new RuntimeException();

    new CrashHandler(service, previous).uncaughtException(Thread.currentThread(), crash);

    assertTrue(metrics.isEmpty());
    assertTrue(dispatched.isEmpty());
    assertSame(crash, passedOn.get(0));
  }
}
