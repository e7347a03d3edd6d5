/*
 * Builder for Request messages, created by Request's NEW_BUILDER case from its default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestBuilder extends
    GeneratedMessageLite.Builder<Request, RequestBuilder>
    implements RequestOrBuilder {
  RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
