/*
 * Builds FilterList messages from its empty default instance, and FilterList's NEW_BUILDER case
 * creates it.
 */
package com.google.earth;

public final class FilterListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FilterList, FilterListBuilder> implements
    FilterListOrBuilder {
  FilterListBuilder() {
    super(FilterList.DEFAULT_INSTANCE);
  }
}
