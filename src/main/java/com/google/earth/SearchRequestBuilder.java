/*
 * Builds SearchRequest messages from the default instance that SearchRequest.defaultInstance()
 * also returns, and SearchRequest's NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class SearchRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, SearchRequestBuilder> implements
    SearchRequestOrBuilder {
  SearchRequestBuilder() {
    super(SearchRequest.DEFAULT_INSTANCE);
  }
}
