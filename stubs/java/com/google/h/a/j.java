// Stand-in for the protocol-buffer "nano" runtime's message base (obfuscated name kept): the
// primes metrics messages extend it, and j.a(message) gives what the message's writeTo writes.
// None of them overrides writeTo, so their bytes are empty.
package com.google.h.a;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class j {
  /** Writes this message's fields; a message with nothing to write leaves the output empty. */
  protected void writeTo(DataOutputStream out) throws IOException {}

  public static byte[] a(j message) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      message.writeTo(new DataOutputStream(bytes));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return bytes.toByteArray();
  }
}
