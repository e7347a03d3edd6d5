package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for com.google.android.apps.earth.logging.StartupStateLog protocol buffer. */
public interface StartupStateLogOrBuilder extends MessageLiteOrBuilder {}
