/*
 * Protobuf lite builder starting from the default ShowCardRequest; it adds no setters of its own
 * and can be made only within this package.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

/** Builds ShowCardRequest messages. */
public final class ShowCardRequestBuilder extends GeneratedMessageLite.Builder<ShowCardRequest, ShowCardRequestBuilder> implements ShowCardRequestOrBuilder {
  ShowCardRequestBuilder() {
    super(ShowCardRequest.DEFAULT_INSTANCE);
  }
}
