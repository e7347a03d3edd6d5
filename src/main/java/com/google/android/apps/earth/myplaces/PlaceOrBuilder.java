/*
 * Common type for Place and its builder; it adds no methods.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceOrBuilder extends MessageLiteOrBuilder {
    // No additional methods
}
