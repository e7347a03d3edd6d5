/*
 * Holds a class node's name, size, superClassIndex and references as public fields that any caller
 * can change.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** A class node of the heap graph (nano message). */
public final class ClassEntry extends j {
  public String name;
  public int size;
  public int superClassIndex;
  public int[] references;
}
