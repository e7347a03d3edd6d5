/*
 * Marker interface implemented by TutorialItem2 and its builder. It adds no members.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TutorialItemOrBuilder2 extends MessageLiteOrBuilder {
}
