// Stand-in for a descriptor-options message of the protocol-buffer runtime's obfuscated copy: a
// type that the extension declarations of the log-status, log-translate and client-config
// messages extend. Nothing reads those extensions, so it holds no fields.
package com.google.h;

public final class ba {
  private static final ba DEFAULT_INSTANCE = new ba();

  private ba() {}

  /** The default instance. */
  public static ba a() {
    return DEFAULT_INSTANCE;
  }
}
