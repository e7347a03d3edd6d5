/*
 * Public fields only; max is a boxed Integer so it can stay null.
 */
package proto.performance.primes.metrics.nano.histogram;

import com.google.h.a.j;

/** The count of values from min to max; max is null for the last bucket (nano message). */
public final class HistogramBucket extends j {
  public int min;
  public Integer max;
  public int count;
}
