/*
 * Read-only view shared by FeatureFilter and its builder, with no added members.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureFilterOrBuilder extends MessageLiteOrBuilder {

}
