/*
 * Builds SearchQuery messages from a default instance with its FilterList field unset, and
 * SearchQuery's NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class SearchQueryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SearchQuery, SearchQueryBuilder> implements
    SearchQueryOrBuilder {
  SearchQueryBuilder() {
    super(SearchQuery.DEFAULT_INSTANCE);
  }
}
