/*
 * Common read view of EmptyMessage and EmptyMessageBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
