/*
 * Read-side interface implemented by CardActionSelectionBuilder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardActionSelectionOrBuilder extends MessageLiteOrBuilder {}
