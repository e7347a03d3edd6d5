/*
 * Accumulates latency observations in memory and turns them into a Histogram report. record
 * updates a total count, a count above the caller's heavy threshold, a running max and sum, and
 * one fixed bucket found by binary search over the lower bounds. getReport copies these into the
 * proto and emits only non-empty buckets.
 */
package com.google.android.libraries.performance.primes.recorder;

import com.google.android.libraries.common.checks.Checks;

import proto.performance.primes.metrics.nano.histogram.Histogram;
import proto.performance.primes.metrics.nano.histogram.HistogramBucket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class HistogramRecorder implements Recorder {

  private static final int[] BUCKET_BOUNDS = {
      0, 4, 8, 10, 12, 14, 16, 18, 20, 25, 30,
      40, 50, 60, 70, 80, 90, 100,
      150, 200, 300, 400, 500, 600, 700, 800, 900,
      1000, // 1000 - infinity
  };

  private final int[] bucketCounts;
  private int count;
  private int greaterCount;
  private int max;
  private int sum;

  HistogramRecorder() {
    this.bucketCounts = new int[BUCKET_BOUNDS.length];
  }

  @Override
  public void record(int value, int heavyLatencyMs) {
    // Negative values are rejected so bucketIndex never yields -1 for values below bound 0.
    Checks.checkArgument(value >= 0);
    count++;
    if (value > heavyLatencyMs) {
      greaterCount++;
    }
    bucketCounts[bucketIndex(value)]++;
    max = Math.max(max, value);
    sum += value;
  }

  @Override
  public boolean hasData() {
    return count != 0;
  }

  @Override
  public Histogram getReport() {
    if (!hasData()) {
      return null;
    }

    Histogram report = new Histogram();

    report.heavyCount = greaterCount;
    report.count = count;
    report.sum = sum;
    report.max = max;
    report.buckets = buildBuckets(bucketCounts);

    return report;
  }

  static int bucketIndex(int value) {
    int index = Arrays.binarySearch(BUCKET_BOUNDS, value);
    // For 13, the insertion point is 5, so binarySearch returns -6 and -(-6+2)=4 selects bucket
    // 12. An exact bound like 14 keeps its own index 5. For 5000, the insertion point is 28, which
    // maps to 27, the open-ended 1000 bucket.
    if (index < 0) {
      // Bucket index is -(insertion_point + 1), so fix to the bounds array index.
      index = -(index + 2);
    }
    return index;
  }

  static private HistogramBucket[] buildBuckets(int[] counters) {
    List<HistogramBucket> buckets = new ArrayList<>();
    for (int i = 0; i < BUCKET_BOUNDS.length; i++) {
      if (counters[i] <= 0) {
        // skip empty buckets
        continue;
      }
      boolean lastBucket = i + 1 == BUCKET_BOUNDS.length;
      // Each bucket ends one below the next bound, so bucket 20 reports max 24, and bucket 1000
      // gets a null max.
      Integer max = lastBucket ? null : BUCKET_BOUNDS[i + 1] - 1;
      buckets.add(makeBucket(counters[i], BUCKET_BOUNDS[i], max));
    }
    return buckets.toArray(new HistogramBucket[0]);
  }

  static private HistogramBucket makeBucket(int count, int min, Integer max) {
    Checks.checkArgument(count > 0);
    HistogramBucket bucket = new HistogramBucket();
    bucket.min = min;
    bucket.max = max;
    bucket.count = count;
    return bucket;
  }
}
