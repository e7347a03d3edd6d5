/*
 * Marker interface shared by Address and AddressBuilder; it declares no accessors of its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface AddressOrBuilder extends
    MessageLiteOrBuilder {
}
