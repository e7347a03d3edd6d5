/*
 * Builder for StatusSetMessage, created through its NEW_BUILDER case and started from the default
 * instance's empty status list.
 */
package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusSetMessageBuilder extends GeneratedMessageLite.Builder<StatusSetMessage, StatusSetMessageBuilder> implements
    StatusSetMessageOrBuilder {
  StatusSetMessageBuilder() { super(StatusSetMessage.DEFAULT_INSTANCE); }
}
