/*
 * Common read view of Item and ItemBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
