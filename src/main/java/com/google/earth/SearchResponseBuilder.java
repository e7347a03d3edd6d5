/*
 * Builds EarthSearch$SearchResponse messages, starting from that class's DEFAULT_INSTANCE, which
 * must already be set when this constructor runs.
 */
package com.google.earth;

public final class SearchResponseBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        EarthSearch$SearchResponse, SearchResponseBuilder> implements
    SearchResponseOrBuilder {
  SearchResponseBuilder() {
    super(EarthSearch$SearchResponse.DEFAULT_INSTANCE);
  }
}
