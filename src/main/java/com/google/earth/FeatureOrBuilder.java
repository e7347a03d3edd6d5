package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Feature and FeatureBuilder; adds no members.
 */
public interface FeatureOrBuilder extends MessageLiteOrBuilder {
}
