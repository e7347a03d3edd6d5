/*
 * Builds StartupStateLog messages using the protobuf lite builder base; only a package-private
 * constructor is declared.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.StartupStateLog protocol buffer. */
public final class StartupStateLogBuilder
    extends GeneratedMessageLite.Builder<StartupStateLog, StartupStateLogBuilder>
    implements StartupStateLogOrBuilder {
  StartupStateLogBuilder() {
    // Starts from StartupStateLog.defaultInstance.
    super(StartupStateLog.defaultInstance);
  }
}
