/*
 * Marker interface that adds no methods beyond MessageLiteOrBuilder.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemExtOrBuilder extends
    MessageLiteOrBuilder {

}
