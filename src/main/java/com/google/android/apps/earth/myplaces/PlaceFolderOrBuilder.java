/*
 * Common type for PlaceFolder and its builder; it adds no methods.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceFolderOrBuilder extends MessageLiteOrBuilder {
    // No additional methods
}
