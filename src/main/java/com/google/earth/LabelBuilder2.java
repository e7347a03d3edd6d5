/*
 * Builds Label2 messages from its default instance, whose string field starts empty, and Label2's
 * NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class LabelBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Label2, LabelBuilder2> implements
    LabelOrBuilder2 {
  LabelBuilder2() {
    super(Label2.DEFAULT_INSTANCE);
  }
}
