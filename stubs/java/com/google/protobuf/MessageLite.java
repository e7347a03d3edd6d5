// Stand-in for the protocol-buffer runtime: a message (GeneratedMessageLite writes it to bytes).
package com.google.protobuf;

/**
 * Declares no methods in this stub, unlike the runtime's MessageLite, which has toByteArray and
 * others.
 */
public interface MessageLite extends MessageLiteOrBuilder {}
