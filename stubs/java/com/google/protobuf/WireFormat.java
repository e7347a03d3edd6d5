// Stand-in for the protocol-buffer runtime's WireFormat: the field types an extension declares.
package com.google.protobuf;

public final class WireFormat {
  /**
   * Four types only; the runtime lists eighteen.
   */
  public enum FieldType {
    BOOL,
    STRING,
    MESSAGE,
    ENUM
  }
}
