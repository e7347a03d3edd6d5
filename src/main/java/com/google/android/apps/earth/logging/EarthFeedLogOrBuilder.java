package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for com.google.android.apps.earth.logging.EarthFeedLog protocol buffer. */
public interface EarthFeedLogOrBuilder extends MessageLiteOrBuilder {}
