/*
 * Builder for ClientCapabilities, made by that message's NEW_BUILDER case and seeded with its
 * registered default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientCapabilitiesBuilder
    extends GeneratedMessageLite.Builder<ClientCapabilities, ClientCapabilitiesBuilder>
    implements ClientCapabilitiesOrBuilder {
  ClientCapabilitiesBuilder() {
    super(ClientCapabilities.DEFAULT_INSTANCE);
  }
}
