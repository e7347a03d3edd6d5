package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

/**
 * ConfigBuilder implements this; it adds nothing beyond GeneratedMessageLite.ExtendableMessageOrBuilder.
 */
public interface ConfigOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<Config, ConfigBuilder> {
}
