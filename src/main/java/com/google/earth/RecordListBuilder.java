/*
 * Builder for RecordList messages, seeded from RecordList.DEFAULT_INSTANCE and created on
 * NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordListBuilder extends GeneratedMessageLite.Builder<RecordList, RecordListBuilder> implements RecordListOrBuilder {
    RecordListBuilder() {
        super(RecordList.DEFAULT_INSTANCE);
    }
}
