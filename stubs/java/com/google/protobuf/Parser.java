// Stand-in for the protocol-buffer runtime: reads a message of type T from bytes.
package com.google.protobuf;

/**
 * Only parsing from a byte array is declared; the runtime's Parser also reads ByteString and
 * streams.
 */
public interface Parser<T> {
  T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
