/*
 * Builder for ExperimentFlags that appends FlagSettings entries, starting from the shared default
 * instance.
 */
package com.google.android.apps.earth.experiments;

import com.google.protobuf.GeneratedMessageLite;
import com.google.flags.FlagSettingsBuilder;

public final class ExperimentFlagsBuilder
    extends GeneratedMessageLite.Builder<ExperimentFlags, ExperimentFlagsBuilder>
    implements ExperimentFlagsOrBuilder {
  // Construct using ExperimentFlags.newBuilder()
  ExperimentFlagsBuilder() {
    super(ExperimentFlags.DEFAULT_INSTANCE);
  }

  public ExperimentFlagsBuilder addFlag(FlagSettingsBuilder value) {
    // copyOnWrite gives the builder its own message before it is changed, so DEFAULT_INSTANCE and
    // messages already built stay as they were.
    copyOnWrite();
    instance.addFlag(value);
    return this;
  }

}
