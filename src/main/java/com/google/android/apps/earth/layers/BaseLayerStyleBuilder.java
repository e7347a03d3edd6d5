/*
 * Builder for BaseLayerStyle messages, starting from the shared default instance, with no setters
 * of its own.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseLayerStyleBuilder
    extends GeneratedMessageLite.Builder<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  BaseLayerStyleBuilder() {
    super(BaseLayerStyle.DEFAULT_INSTANCE);
  }
}
