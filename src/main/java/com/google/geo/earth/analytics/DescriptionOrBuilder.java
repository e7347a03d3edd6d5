/*
 * Marker interface for Description and DescriptionBuilder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface DescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
