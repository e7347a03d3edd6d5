package com.google.gws.logstatus;

import com.google.h.ct;

public final class StatusSetMessageBuilder extends ct<StatusSetMessage, StatusSetMessageBuilder> implements
    StatusSetMessageOrBuilder {
  /**
   * Package-private; created by the NEW_BUILDER case and seeded from DEFAULT_INSTANCE.
   */
  StatusSetMessageBuilder() { super(StatusSetMessage.DEFAULT_INSTANCE); }
}
