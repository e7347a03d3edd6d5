/*
 * Holds a node's name and edgeCount; name starts null and edgeCount starts at 0.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** A primitive array node of the heap graph (nano message). */
public final class TypeEntry extends j {
  public String name;
  public int edgeCount;
}
