/*
 * A nano message holding only the experiment's value string.
 */
package logs.proto.performance.mobile.events.metrics;

import com.google.h.a.j;

/** An experiment's value (nano message). */
public final class ExperimentValue extends j {
  public String value;
}
