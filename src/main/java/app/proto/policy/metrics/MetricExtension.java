package app.proto.policy.metrics;

import com.google.h.a.j;

/** App data attached to a metric (nano message). */
public final class MetricExtension extends j {
}
