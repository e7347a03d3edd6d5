/*
 * Message interface that declares nothing beyond what MessageLiteOrBuilder provides.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TutorialOrBuilder extends MessageLiteOrBuilder {
}
