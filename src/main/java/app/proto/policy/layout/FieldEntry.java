/*
 * Holds a classIndex and a references array, the same shape as MethodEntry, so only the class type
 * tells them apart.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** An array node of the heap graph (nano message). */
public final class FieldEntry extends j {
  public int classIndex;
  public int[] references;
}
