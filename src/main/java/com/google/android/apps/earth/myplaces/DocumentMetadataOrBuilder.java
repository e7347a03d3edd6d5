/*
 * Marker interface shared by DocumentMetadata and its builder; declares no members.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentMetadataOrBuilder extends
    MessageLiteOrBuilder {

}
