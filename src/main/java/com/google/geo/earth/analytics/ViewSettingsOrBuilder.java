package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by ViewSettings and its builder. */
public interface ViewSettingsOrBuilder extends MessageLiteOrBuilder {}
