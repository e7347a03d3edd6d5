// Stand-in for the protocol-buffer runtime: what a message and its builder share.
package com.google.protobuf;

/**
 * Empty here, while the runtime's interface declares getDefaultInstanceForType and isInitialized.
 */
public interface MessageLiteOrBuilder {
}
