/*
 * Shared read interface of TimeWindow and TimeWindowBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeWindowOrBuilder extends
    MessageLiteOrBuilder {
}
