/*
 * Marker interface implemented by LabelsBuilder; it declares no accessors of its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LabelsOrBuilder extends
    MessageLiteOrBuilder {
}
