package com.google.android.apps.earth.kmltree;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface implemented by UpdatesBuilder; it adds nothing to MessageLiteOrBuilder.
 */
public interface UpdatesOrBuilder extends
    MessageLiteOrBuilder {
}
