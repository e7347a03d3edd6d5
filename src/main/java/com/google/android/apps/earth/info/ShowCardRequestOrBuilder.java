package com.google.android.apps.earth.info;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by ShowCardRequest and its builder. */
public interface ShowCardRequestOrBuilder extends MessageLiteOrBuilder {}
