package com.google.android.libraries.performance.primes.graph;

/** An object array of the heap graph; its edges are its elements. */
public final class BaseLayerStylesParser extends GraphNode {
  public BaseLayerVisibilitiesParser declaringClass;

  BaseLayerStylesParser(int id, String heap) {
    super(id, heap);
  }
}
