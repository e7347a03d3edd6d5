/*
 * Protobuf-lite builder for ViewStatus, seeded from its default instance; ViewStatus's NEW_BUILDER
 * case constructs it.
 */
package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewStatusBuilder extends GeneratedMessageLite.Builder<
      ViewStatus, ViewStatusBuilder> implements
      ViewStatusOrBuilder {
    ViewStatusBuilder() {
      super(ViewStatus.DEFAULT_INSTANCE);
    }

  }
