package com.google.android.apps.earth.logging;

import com.google.h.ct;

/** Builder for com.google.android.apps.earth.logging.DoubleValueLog protocol buffer. */
public final class DoubleValueLogBuilder
    extends ct<DoubleValueLog, DoubleValueLogBuilder>
    implements DoubleValueLogOrBuilder {
  /**
   * Package-private; a new builder starts from DoubleValueLog.DEFAULT_INSTANCE.
   */
  DoubleValueLogBuilder() {
    super(DoubleValueLog.DEFAULT_INSTANCE);
  }
}
