package com.google.android.apps.earth.logging;

import com.google.h.ct;

/** Builder for com.google.android.apps.earth.logging.LatLngLog protocol buffer. */
public final class LatLngLogBuilder
    extends ct<LatLngLog, LatLngLogBuilder>
    implements LatLngLogOrBuilder {
  /**
   * Package-private; a new builder starts from LatLngLog.DEFAULT_INSTANCE.
   */
  LatLngLogBuilder() {
    super(LatLngLog.DEFAULT_INSTANCE);
  }
}
