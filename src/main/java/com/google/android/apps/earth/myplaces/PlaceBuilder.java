/*
 * Builds Place messages starting from the shared default instance. Each setter calls copyOnWrite
 * first, then delegates to the matching Place mutator and returns this, so calls can be chained.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceBuilder extends GeneratedMessageLite.Builder<Place, PlaceBuilder>
        implements PlaceOrBuilder {

    PlaceBuilder() {
        super(Place.DEFAULT_INSTANCE);
    }

    // setName
    public PlaceBuilder setName(String v) {
        // This copies the instance before the first change, so the shared default is never
        // mutated.
        copyOnWrite();
        instance.setName(v);
        return this;
    }

    // setDescription
    public PlaceBuilder setDescription(String v) {
        copyOnWrite();
        instance.setDescription(v);
        return this;
    }

    // addItem
    public PlaceBuilder addItem(StringList v) {
        copyOnWrite();
        instance.addItem(v);
        return this;
    }
}
