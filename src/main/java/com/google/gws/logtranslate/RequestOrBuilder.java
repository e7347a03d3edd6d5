/*
 * Shared read interface of Request and RequestBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOrBuilder extends
    MessageLiteOrBuilder {
}
