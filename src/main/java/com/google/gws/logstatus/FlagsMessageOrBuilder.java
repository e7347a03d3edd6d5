/*
 * Common read view shared by FlagsMessage and its builder; declares nothing extra.
 */
package com.google.gws.logstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagsMessageOrBuilder extends
    MessageLiteOrBuilder {
}
