// Stand-in for the protocol-buffer runtime's extension registry; the messages use no extensions
// on the wire, so parsing ignores it.
package com.google.protobuf;

public class ExtensionRegistryLite {}
