/*
 * Builds FeedItem messages, starting the protobuf lite builder base from FeedItem's shared default
 * instance.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedItemBuilder extends GeneratedMessageLite.Builder<FeedItem, FeedItemBuilder> implements FeedItemOrBuilder {
    FeedItemBuilder() {
        super(FeedItem.defaultInstance);
    }
}
