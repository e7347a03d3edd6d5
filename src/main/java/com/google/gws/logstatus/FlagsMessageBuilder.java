/*
 * Builder for FlagsMessage; its constructor is package-private, so FlagsMessage's NEW_BUILDER case
 * creates it from the default instance.
 */
package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder<FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {
  FlagsMessageBuilder() { super(FlagsMessage.DEFAULT_INSTANCE); }
}
