/*
 * Builds PlaceFolder messages from the shared default instance; it adds no setters of its own.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceFolderBuilder extends GeneratedMessageLite.Builder<PlaceFolder, PlaceFolderBuilder>
        implements PlaceFolderOrBuilder {

    PlaceFolderBuilder() {
        super(PlaceFolder.DEFAULT_INSTANCE);
    }
}
