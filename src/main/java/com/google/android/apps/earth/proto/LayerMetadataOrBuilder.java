/*
 * Read interface that both LayerMetadata and LayerMetadataBuilder implement.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerMetadataOrBuilder extends
        MessageLiteOrBuilder {
}
