/*
 * Records a crash's thread, exception class and activity as three strings, each null until set.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** One uncaught exception: where it was thrown and what it was (nano message). */
public final class CrashReport extends j {
  public String threadName;
  public String exceptionClass;
  public String activityName;
}
