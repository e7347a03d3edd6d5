// Writes protocol buffer wire bytes for the messages the engine stand-in hands the app, where the
// app's message classes offer no setter for a field (the engine builds them natively).
package com.google.android.apps.earth.host;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Wire {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  Wire number(int field, long value) {
    raw(field << 3);
    raw(value);
    return this;
  }

  Wire bool(int field, boolean value) {
    return number(field, value ? 1 : 0);
  }

  Wire string(int field, String value) {
    return bytes(field, value.getBytes(StandardCharsets.UTF_8));
  }

  Wire message(int field, Wire message) {
    return bytes(field, message.toByteArray());
  }

  Wire bytes(int field, byte[] value) {
    raw((field << 3) | 2);
    raw(value.length);
    out.write(value, 0, value.length);
    return this;
  }

  byte[] toByteArray() {
    return out.toByteArray();
  }

  /** The values of one field of a message that holds only short strings under field numbers below 16. */
  static List<String> strings(byte[] message, int field) {
    List<String> values = new ArrayList<>();
    for (int at = 0; at < message.length; ) {
      int tag = message[at++];
      int length = message[at] >= 0 ? message[at++] : (message[at++] & 0x7F) | message[at++] << 7;
      if (tag == ((field << 3) | 2)) {
        values.add(new String(message, at, length, StandardCharsets.UTF_8));
      }
      at += length;
    }
    return values;
  }

  private void raw(long value) {
    for (; (value & ~0x7FL) != 0; value >>>= 7) {
      out.write((int) (value & 0x7F) | 0x80);
    }
    out.write((int) value);
  }
}
