/*
 * Read view implemented by PlaceBuilder; adds no members of its own.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceOrBuilder extends MessageLiteOrBuilder {
}
