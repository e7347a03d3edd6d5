/*
 * Empty class with a public constructor and no members.
 */
package com.google.flags;

public final class FlagsConstants {

  public FlagsConstants() {}
}
