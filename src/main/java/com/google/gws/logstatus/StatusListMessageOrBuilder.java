/*
 * Read view shared by StatusListMessage and its builder; declares no members.
 */
package com.google.gws.logstatus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusListMessageOrBuilder extends
    MessageLiteOrBuilder {
}
