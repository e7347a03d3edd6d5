/*
 * Builder for StatusListMessage, created through its NEW_BUILDER case and started from the default
 * instance's empty status list.
 */
package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusListMessageBuilder extends GeneratedMessageLite.Builder<StatusListMessage, StatusListMessageBuilder> implements
    StatusListMessageOrBuilder {
  StatusListMessageBuilder() { super(StatusListMessage.DEFAULT_INSTANCE); }
}
