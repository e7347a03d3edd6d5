/*
 * Marker interface shared by ViewStatus and its builder, adding no methods.
 */
package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewStatusOrBuilder extends
    MessageLiteOrBuilder {
}
