package com.google.android.apps.earth.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for com.google.android.apps.earth.logging.LatLngLog protocol buffer. */
public interface LatLngLogOrBuilder extends MessageLiteOrBuilder {
}
