/*
 * Common read view of RecordList and RecordListBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordListOrBuilder extends MessageLiteOrBuilder {
}
