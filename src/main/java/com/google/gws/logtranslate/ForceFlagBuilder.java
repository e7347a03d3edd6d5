/*
 * Builder for ForceFlag, seeded with ForceFlag's registered default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class ForceFlagBuilder
    extends GeneratedMessageLite.Builder<ForceFlag, ForceFlagBuilder>
    implements ForceFlagOrBuilder {
  ForceFlagBuilder() {
    super(ForceFlag.DEFAULT_INSTANCE);
  }
}
