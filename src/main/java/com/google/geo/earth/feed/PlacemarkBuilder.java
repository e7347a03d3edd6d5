/*
 * Builds Placemark messages, starting the protobuf lite builder base from Placemark's shared
 * default instance.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class PlacemarkBuilder extends GeneratedMessageLite.Builder<Placemark, PlacemarkBuilder> implements FeedItemExtOrBuilder {
    PlacemarkBuilder() {
        super(Placemark.defaultInstance);
    }
}
