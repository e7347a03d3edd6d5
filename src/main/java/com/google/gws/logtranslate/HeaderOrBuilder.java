/*
 * Read interface implemented by HeaderBuilder; it declares no methods of its own.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeaderOrBuilder extends
    MessageLiteOrBuilder {

}
