/*
 * Shared read interface of Identifier and IdentifierBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierOrBuilder extends
    MessageLiteOrBuilder {
}
