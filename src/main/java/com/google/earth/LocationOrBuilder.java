package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Location and LocationBuilder; adds no members.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
}
