/*
 * Pairs a rootType number with the indices listed for it; indices stays null until set.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** The graph indices of the roots of one root type (nano message). */
public final class IndexEntry extends j {
  public int rootType;
  public int[] indices;
}
