/*
 * Marker interface shared by NamedPlace and NamedPlaceBuilder; it declares no accessors.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface NamedPlaceOrBuilder extends
    MessageLiteOrBuilder {
}
