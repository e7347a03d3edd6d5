/*
 * TextQuery and TextQueryBuilder share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface TextQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
