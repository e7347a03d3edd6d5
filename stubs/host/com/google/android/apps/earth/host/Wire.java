// Part of the native engine's stand-in (see Engine): writes the proto messages that the engine
// hands to the app as wire bytes, field by field, for the message classes to parse, and reads the
// strings and messages of those the app hands it.
package com.google.android.apps.earth.host;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Wire {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  Wire varint(int field, long value) {
    tag(field, 0);
    raw(value);
    return this;
  }

  Wire bool(int field, boolean value) {
    return varint(field, value ? 1 : 0);
  }

  Wire fixed64(int field, double value) {
    tag(field, 1);
    long bits = Double.doubleToLongBits(value);
    for (int i = 0; i < 8; i++) {
      out.write((int) (bits >>> (8 * i)));
    }
    return this;
  }

  Wire string(int field, String value) {
    return bytes(field, value.getBytes(StandardCharsets.UTF_8));
  }

  Wire message(int field, Wire message) {
    return bytes(field, message.bytes());
  }

  Wire bytes(int field, byte[] value) {
    tag(field, 2);
    raw(value.length);
    out.write(value, 0, value.length);
    return this;
  }

  byte[] bytes() {
    return out.toByteArray();
  }

  /** The values of one field of a message that holds only strings and messages. */
  static List<byte[]> fields(byte[] message, int field) {
    List<byte[]> values = new ArrayList<>();
    int[] at = {0};
    while (at[0] < message.length) {
      long tag = varint(message, at);
      int length = (int) varint(message, at);
      if (tag == ((field << 3) | 2)) {
        values.add(Arrays.copyOfRange(message, at[0], at[0] + length));
      }
      at[0] += length;
    }
    return values;
  }

  /** The string values of one field of a message that holds only strings and messages. */
  static List<String> strings(byte[] message, int field) {
    List<String> values = new ArrayList<>();
    for (byte[] value : fields(message, field)) {
      values.add(new String(value, StandardCharsets.UTF_8));
    }
    return values;
  }

  private static long varint(byte[] message, int[] at) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = message[at[0]++];
      value |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return value;
      }
    }
  }

  private void tag(int field, int wireType) {
    raw((field << 3) | wireType);
  }

  private void raw(long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }
}
