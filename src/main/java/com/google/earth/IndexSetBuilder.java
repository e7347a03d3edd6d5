/*
 * Builds IndexSet messages from a default instance whose three int lists are empty, and IndexSet's
 * NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class IndexSetBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        IndexSet, IndexSetBuilder> implements
    IndexSetOrBuilder {
  IndexSetBuilder() {
    super(IndexSet.DEFAULT_INSTANCE);
  }
}
