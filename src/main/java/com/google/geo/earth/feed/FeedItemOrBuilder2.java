/*
 * Common type of FeedItem2 and FeedItemBuilder2 that declares no methods of its own.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemOrBuilder2 extends
    MessageLiteOrBuilder {

}
