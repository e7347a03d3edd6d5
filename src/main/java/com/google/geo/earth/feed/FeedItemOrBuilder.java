/*
 * Read-only view shared by FeedItem and its builder, with no added members.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemOrBuilder extends MessageLiteOrBuilder {

}
