package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read view shared by EditorState2 and its builder. */
public interface EditStateOrBuilder extends MessageLiteOrBuilder {}
