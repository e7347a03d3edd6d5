/*
 * Shared read interface of EventBatch and EventBatchBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventBatchOrBuilder extends
    MessageLiteOrBuilder {

}
