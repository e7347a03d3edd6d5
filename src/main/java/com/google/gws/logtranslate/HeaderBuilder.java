/*
 * Builder for ExperimentIds messages, seeded from ExperimentIds.DEFAULT_INSTANCE and constructed
 * only within this package.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class HeaderBuilder extends
    GeneratedMessageLite.Builder<ExperimentIds, HeaderBuilder>
    implements HeaderOrBuilder {
  HeaderBuilder() {
    super(ExperimentIds.DEFAULT_INSTANCE);
  }
}
