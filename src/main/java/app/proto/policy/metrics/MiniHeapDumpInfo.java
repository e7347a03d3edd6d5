/*
 * Wraps a single MiniHeapDumpDetail, which stays null until a caller assigns it.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** The mini heap dump part of a metric (nano message). */
public final class MiniHeapDumpInfo extends j {
  public MiniHeapDumpDetail detail;
}
