/*
 * Read interface implemented by SelectionMessageBuilder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectionMessageOrBuilder extends
    MessageLiteOrBuilder {
}
