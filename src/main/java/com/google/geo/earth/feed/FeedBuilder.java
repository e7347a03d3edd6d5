/*
 * Builder for Feed, created by the NEW_BUILDER case in Feed and seeded from Feed.DEFAULT_INSTANCE.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedBuilder extends
    GeneratedMessageLite.Builder<
        Feed, FeedBuilder> implements
    MarkerOrBuilder {
  
  FeedBuilder() {
    super(Feed.DEFAULT_INSTANCE);
  }
  
}
