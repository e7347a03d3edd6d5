/*
 * Node for a primitive array, which takes its type name from a stored element type code.
 */
package com.google.android.libraries.performance.primes.graph;

/** A primitive array of the heap graph; it refers to nothing. */
public final class PrimitiveArrayNode extends GraphNode {
  /**
   * Indexed by the type code: codes 0 to 3 give a null name, and a code above 11 makes getName
   * throw.
   */
  private static final String[] TYPE_NAMES = {
    null, null, null, null, "boolean[]", "char[]", "float[]", "double[]", "byte[]", "short[]",
    "int[]", "long[]"
  };

  private final int type;

  PrimitiveArrayNode(int id, String heap, int type) {
    super(id, heap);
    this.type = type;
  }

  public String getName(BinaryGraphReader reader) {
    return TYPE_NAMES[type];
  }
}
