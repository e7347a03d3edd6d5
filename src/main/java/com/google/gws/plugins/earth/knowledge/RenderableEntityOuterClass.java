/*
 * Uninstantiable holder whose only static method takes an extension registry and leaves it
 * unchanged.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ExtensionRegistryLite;

public final class RenderableEntityOuterClass {
  private RenderableEntityOuterClass() {}
  /**
   * Adds nothing to the registry, so calling it is harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
