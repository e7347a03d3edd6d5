package com.google.android.libraries.performance.primes.graph;

/** An instance of the heap graph; its edges are its object fields. */
public final class MethodNode extends GraphNode {
  public BaseLayerVisibilitiesParser declaringClass;

  MethodNode(int id, String heap) {
    super(id, heap);
  }
}
