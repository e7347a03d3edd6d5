/*
 * Read interface shared by ImageSizeMessage and its builder; it adds nothing to the base
 * interface.
 */
package com.google.android.apps.earth.info;

public interface ImageSizeMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
