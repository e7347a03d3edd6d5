package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for com.google.android.apps.earth.logging.DeeplinkLog protocol buffer. */
public interface DeeplinkLogOrBuilder extends MessageLiteOrBuilder {}
