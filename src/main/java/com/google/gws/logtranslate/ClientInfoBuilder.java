/*
 * Builder for ClientInfo messages, created by ClientInfo's NEW_BUILDER case from its default
 * instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientInfoBuilder extends
    GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder>
    implements LogOrBuilder {
  ClientInfoBuilder() {
    super(ClientInfo.DEFAULT_INSTANCE);
  }
}
