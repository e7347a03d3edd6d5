package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by StringList and its builder. */
public interface StringListOrBuilder extends MessageLiteOrBuilder {}
