/*
 * Read view shared by StatusSetMessage and its builder; declares no members.
 */
package com.google.gws.logstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusSetMessageOrBuilder extends
    MessageLiteOrBuilder {
}
