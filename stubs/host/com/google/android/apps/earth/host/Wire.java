// Part of the native engine's stand-in (see Engine): writes the proto messages it answers with in
// the wire format that the app's message classes parse (field numbers from their message info).
package com.google.android.apps.earth.host;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

final class Wire {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  /** A varint field: integers, enums and booleans (1 or 0). */
  Wire add(int field, long value) {
    varint(field << 3);
    varint(value);
    return this;
  }

  Wire add(int field, boolean value) {
    return add(field, value ? 1 : 0);
  }

  Wire add(int field, double value) {
    varint(field << 3 | 1);
    long bits = Double.doubleToLongBits(value);
    for (int i = 0; i < 8; i++) {
      out.write((int) (bits >>> (8 * i)));
    }
    return this;
  }

  Wire add(int field, String value) {
    return add(field, value.getBytes(StandardCharsets.UTF_8));
  }

  Wire add(int field, Wire message) {
    return add(field, message.bytes());
  }

  private Wire add(int field, byte[] bytes) {
    varint(field << 3 | 2);
    varint(bytes.length);
    out.write(bytes, 0, bytes.length);
    return this;
  }

  byte[] bytes() {
    return out.toByteArray();
  }

  private void varint(long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) (value & 0x7f) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }
}
