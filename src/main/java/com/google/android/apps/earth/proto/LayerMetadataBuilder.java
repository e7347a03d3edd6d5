/*
 * Builder for LayerMetadata, created by the message's NEW_BUILDER case and seeded with its shared
 * default instance.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LayerMetadataBuilder extends
        GeneratedMessageLite.Builder<
                LayerMetadata, LayerMetadataBuilder> implements LayerMetadataOrBuilder {
    LayerMetadataBuilder() {
        super(LayerMetadata.DEFAULT_INSTANCE);
    }
}
