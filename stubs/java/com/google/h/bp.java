// Stand-in for a descriptor-options message of the protocol-buffer runtime's obfuscated copy: a
// type that the extension declarations of the log-status, log-translate and client-config
// messages extend. Nothing reads those extensions, so it holds no fields.
package com.google.h;

public final class bp {
  private static final bp DEFAULT_INSTANCE = new bp();

  private bp() {}

  /** The default instance. */
  public static bp a() {
    return DEFAULT_INSTANCE;
  }
}
