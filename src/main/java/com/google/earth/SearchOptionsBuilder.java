/*
 * Builds SearchOptions messages from a default instance whose four string fields start empty, and
 * SearchOptions' NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class SearchOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SearchOptions, SearchOptionsBuilder> implements
    SearchOptionsOrBuilder {
  SearchOptionsBuilder() {
    super(SearchOptions.DEFAULT_INSTANCE);
  }
}
