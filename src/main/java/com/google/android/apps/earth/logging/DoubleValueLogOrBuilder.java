package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for com.google.android.apps.earth.logging.DoubleValueLog protocol buffer. */
public interface DoubleValueLogOrBuilder extends MessageLiteOrBuilder {
}
