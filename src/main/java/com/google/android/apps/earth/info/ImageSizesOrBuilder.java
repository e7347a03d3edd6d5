/*
 * Read interface shared by ImageSizes and its builder; it adds nothing to the base interface.
 */
package com.google.android.apps.earth.info;

public interface ImageSizesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
