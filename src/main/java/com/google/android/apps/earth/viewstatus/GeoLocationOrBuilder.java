/*
 * Marker interface shared by GeoLocation and its builder, adding no methods.
 */
package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoLocationOrBuilder extends
    MessageLiteOrBuilder {
}
