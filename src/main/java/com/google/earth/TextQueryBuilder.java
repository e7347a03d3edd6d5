/*
 * Builds TextQuery messages from its default instance, whose text starts empty, and TextQuery's
 * NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class TextQueryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        TextQuery, TextQueryBuilder> implements
    TextQueryOrBuilder {
  TextQueryBuilder() {
    super(TextQuery.DEFAULT_INSTANCE);
  }
}
