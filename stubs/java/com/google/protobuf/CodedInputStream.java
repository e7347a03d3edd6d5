// Stand-in for the protocol-buffer runtime's CodedInputStream: reads the wire format from bytes.
package com.google.protobuf;

public final class CodedInputStream {
  private final byte[] buffer;
  private int pos;
  private int limit;

  private CodedInputStream(byte[] buffer) {
    this.buffer = buffer;
    this.limit = buffer.length;
  }

  static CodedInputStream newInstance(byte[] buffer) {
    return new CodedInputStream(buffer);
  }

  int position() {
    return pos;
  }

  byte[] bytesFrom(int start) {
    return java.util.Arrays.copyOfRange(buffer, start, pos);
  }

  boolean isAtLimit() {
    return pos == limit;
  }

  /** Returns the next tag, or 0 at the end of the input or of the current limit. */
  int readTag() throws InvalidProtocolBufferException {
    if (pos == limit) {
      return 0;
    }
    int tag = (int) readRawVarint64();
    if ((tag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return tag;
  }

  long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  int readRawLittleEndian32() throws InvalidProtocolBufferException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  long readRawLittleEndian64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  byte[] readRawBytes(int size) throws InvalidProtocolBufferException {
    // A negative size gives the truncation error here; protobuf reports a negative-size error
    // instead.
    if (size < 0 || size > limit - pos) {
      throw truncated();
    }
    pos += size;
    return java.util.Arrays.copyOfRange(buffer, pos - size, pos);
  }

  /** Reads a length and returns the old limit; the input then ends after that many bytes. */
  int pushLimit() throws InvalidProtocolBufferException {
    int size = (int) readRawVarint64();
    // A negative length also counts as truncation here, unlike protobuf.
    if (size < 0 || size > limit - pos) {
      throw truncated();
    }
    int old = limit;
    limit = pos + size;
    return old;
  }

  void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  /** Skips the value of a field whose tag was just read. */
  void skipField(int tag) throws InvalidProtocolBufferException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return;
      case 1:
        readRawBytes(8);
        return;
      case 2:
        readRawBytes((int) readRawVarint64());
        return;
      case 3:
        int inner;
        while ((inner = readTag()) != 0 && (inner & 7) != 4) {
          skipField(inner);
        }
        if (inner != ((tag & ~7) | 4)) {
          throw new InvalidProtocolBufferException("Protocol message end-group tag did not match.");
        }
        return;
      case 5:
        readRawBytes(4);
        return;
      // Type 4, an end-group tag outside a group, throws here; protobuf's skipField returns false
      // for it.
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  private byte readRawByte() throws InvalidProtocolBufferException {
    if (pos == limit) {
      throw truncated();
    }
    return buffer[pos++];
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly.");
  }
}
