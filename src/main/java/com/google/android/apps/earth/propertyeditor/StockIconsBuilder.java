/*
 * Builder for StockIcons messages, starting from the default instance that StockIcons exposes.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class StockIconsBuilder extends GeneratedMessageLite.Builder<StockIcons, StockIconsBuilder> implements StockIconsOrBuilder {
  StockIconsBuilder() {
    super(StockIcons.DEFAULT_INSTANCE);
  }
}
