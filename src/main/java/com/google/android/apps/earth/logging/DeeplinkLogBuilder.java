package com.google.android.apps.earth.logging;

import com.google.h.ct;

/** Builder for com.google.android.apps.earth.logging.DeeplinkLog protocol buffer. */
public final class DeeplinkLogBuilder
    extends ct<DeeplinkLog, DeeplinkLogBuilder>
    implements DeeplinkLogOrBuilder {
  /**
   * Package-private; a new builder starts from DeeplinkLog.DEFAULT_INSTANCE.
   */
  DeeplinkLogBuilder() {
    super(DeeplinkLog.DEFAULT_INSTANCE);
  }
}
