package com.google.android.apps.earth.logging;

import com.google.h.ct;

/** Builder for com.google.android.apps.earth.logging.EarthFeedLog protocol buffer. */
public final class EarthFeedLogBuilder
    extends ct<EarthFeedLog, EarthFeedLogBuilder>
    implements EarthFeedLogOrBuilder {
  /**
   * Package-private; a new builder starts from EarthFeedLog.DEFAULT_INSTANCE.
   */
  EarthFeedLogBuilder() {
    super(EarthFeedLog.DEFAULT_INSTANCE);
  }
}
