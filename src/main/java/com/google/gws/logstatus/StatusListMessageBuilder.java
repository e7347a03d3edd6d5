package com.google.gws.logstatus;

import com.google.h.ct;

public final class StatusListMessageBuilder extends ct<StatusListMessage, StatusListMessageBuilder> implements
    StatusListMessageOrBuilder {
  /**
   * Package-private; created by the NEW_BUILDER case and seeded from DEFAULT_INSTANCE.
   */
  StatusListMessageBuilder() { super(StatusListMessage.DEFAULT_INSTANCE); }
}
