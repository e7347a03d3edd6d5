/*
 * Public fields only: count, heavyCount, sum and max sit beside the bucket array.
 */
package proto.performance.primes.metrics.nano.histogram;

import com.google.h.a.j;

/** Latency counts in buckets (nano message). */
public final class Histogram extends j {
  public int count;
  public int heavyCount;
  public int sum;
  public int max;
  public HistogramBucket[] buckets;
}
