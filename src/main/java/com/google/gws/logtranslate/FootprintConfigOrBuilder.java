/*
 * Shared read interface of FootprintConfig and FootprintConfigBuilder; it adds no methods.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FootprintConfigOrBuilder extends
    MessageLiteOrBuilder {

}
