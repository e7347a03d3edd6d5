package com.google.gws.logstatus;

import com.google.h.ct;

public final class OptionsBuilder extends ct<Options, OptionsBuilder> implements
    OptionsOrBuilder {
  /**
   * Package-private and seeded from Options.DEFAULT_INSTANCE.
   */
  OptionsBuilder() { super(Options.DEFAULT_INSTANCE); }
}
