// Stand-in for a descriptor-options message of the protocol-buffer runtime's obfuscated copy: a
// type that the extension declarations of the log-status, log-translate and client-config
// messages extend. Nothing reads those extensions, so it holds no fields.
package com.google.h;

public final class bk {
  private static final bk DEFAULT_INSTANCE = new bk();

  private bk() {}

  /** The default instance. */
  public static bk a() {
    return DEFAULT_INSTANCE;
  }
}
