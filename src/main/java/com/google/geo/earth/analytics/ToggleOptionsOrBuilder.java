/*
 * Marker interface shared by ToggleOptions and ToggleOptionsBuilder; it declares no accessors.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ToggleOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
