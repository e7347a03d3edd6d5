package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by SceneLayers and its builder. */
public interface ViewportOrBuilder extends MessageLiteOrBuilder {}
