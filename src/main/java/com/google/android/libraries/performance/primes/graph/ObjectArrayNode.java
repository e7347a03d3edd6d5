/*
 * Node for one object array, with a link to the class node of its array type.
 */
package com.google.android.libraries.performance.primes.graph;

/** An object array of the heap graph; its edges are its elements. */
public final class ObjectArrayNode extends GraphNode {
  public ClassNode declaringClass;

  ObjectArrayNode(int id, String heap) {
    super(id, heap);
  }
}
