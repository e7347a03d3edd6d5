/*
 * Builder for EmptyMessage, seeded from its default instance; EmptyMessage.dynamicMethod creates
 * it on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
    EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
