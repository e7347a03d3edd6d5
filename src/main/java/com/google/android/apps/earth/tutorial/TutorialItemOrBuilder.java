/*
 * Interface for tutorial item messages and builders that adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TutorialItemOrBuilder extends
    MessageLiteOrBuilder {


}
