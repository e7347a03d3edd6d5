/*
 * Marker interface shared by RenderOptions and RenderOptionsBuilder; it declares no accessors.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface RenderOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
