/*
 * Empty read interface shared with PropertyMessageBuilder that declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

public interface PropertyMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
