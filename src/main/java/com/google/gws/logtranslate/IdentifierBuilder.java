/*
 * Builder for Identifier messages, created by Identifier's NEW_BUILDER case and started from its
 * default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class IdentifierBuilder extends
    GeneratedMessageLite.Builder<
        Identifier, IdentifierBuilder>
    implements
    IdentifierOrBuilder {
  IdentifierBuilder() {
    super(Identifier.DEFAULT_INSTANCE);
  }
}
