/*
 * Builder for FeedItem2, returned by its NEW_BUILDER case and starting from
 * FeedItem2.DEFAULT_INSTANCE.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedItemBuilder2 extends
    GeneratedMessageLite.Builder<
        FeedItem2, FeedItemBuilder2> implements
    FeedItemOrBuilder2 {
  
  FeedItemBuilder2() {
    super(FeedItem2.DEFAULT_INSTANCE);
  }
  
}
