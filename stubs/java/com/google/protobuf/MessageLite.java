// Stand-in for the protocol-buffer runtime: a message that can be written to bytes.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {}
