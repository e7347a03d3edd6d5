/*
 * Holds a classIndex and a references array, matching FieldEntry field for field; references
 * starts null.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** An instance node of the heap graph (nano message). */
public final class MethodEntry extends j {
  public int classIndex;
  public int[] references;
}
