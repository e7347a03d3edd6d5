/*
 * Shared read interface of TaggedEventBatch and TaggedEventBatchBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaggedEventBatchOrBuilder extends
    MessageLiteOrBuilder {

}
