/*
 * Builds Keyword messages from its default instance, and Keyword's NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class KeywordBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Keyword, KeywordBuilder> implements
    KeywordOrBuilder {
  KeywordBuilder() {
    super(Keyword.DEFAULT_INSTANCE);
  }
}
