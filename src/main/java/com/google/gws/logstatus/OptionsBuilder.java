/*
 * Builder for Options, started from Options.DEFAULT_INSTANCE; only package code can construct it.
 */
package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements
    OptionsOrBuilder {
  OptionsBuilder() { super(Options.DEFAULT_INSTANCE); }
}
