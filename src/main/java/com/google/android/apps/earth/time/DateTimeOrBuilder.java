/*
 * Common read interface implemented by both DateTime and its builder.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeOrBuilder extends
    MessageLiteOrBuilder {
}
