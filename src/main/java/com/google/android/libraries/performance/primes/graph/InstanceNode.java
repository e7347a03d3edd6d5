/*
 * Node for a single object instance; declaringClass ties it to the class node it belongs to.
 */
package com.google.android.libraries.performance.primes.graph;

/** An instance of the heap graph; its edges are its object fields. */
public final class InstanceNode extends GraphNode {
  public ClassNode declaringClass;

  InstanceNode(int id, String heap) {
    super(id, heap);
  }
}
