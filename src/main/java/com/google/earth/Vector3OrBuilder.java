/*
 * Common read view of Vector3 and Vector3Builder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vector3OrBuilder extends MessageLiteOrBuilder {
}
