/*
 * Base of every heap-graph node: a fixed id, the ids it points to, and traversal state that
 * walkers set on it.
 */
package com.google.android.libraries.performance.primes.graph;

/** An object of the heap graph with the ids it refers to. */
public abstract class GraphNode {
  private final int id;
  /**
   * Starts as an empty array, so getEdgeCount returns 0 rather than failing before any edges are
   * assigned.
   */
  int[] edges = new int[0];
  /** Bit 1: kept even when unreached. Bit 2 (on classes): instances are not traversed. */
  public int flags;
  /** The node this one was first reached from; null while unreached. */
  public GraphNode parent;
  public String heap;
  public int rootType;

  GraphNode(int id, String heap) {
    this.id = id;
    this.heap = heap;
  }

  public int getId(BinaryGraphReader reader) {
    return id;
  }

  public int getEdgeCount(BinaryGraphReader reader) {
    return edges.length;
  }

  public int getEdgeId(BinaryGraphReader reader, int index) {
    return edges[index];
  }
}
