/*
 * Common read view of Region and RegionBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionOrBuilder extends MessageLiteOrBuilder {
}
