package com.google.android.libraries.performance.primes.graph;

import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMap;

import java.util.ArrayDeque;
import java.util.Deque;

/** Links the nodes of a {@link Graph} to the node from which they were first reached. */
public final class GraphReachability {

  /** Walks breadth first from the roots and sets the parent of every newly reached node. */
  public static void markReachable(BinaryGraphReader reader, Graph graph) {
    // The queue is FIFO, so each parent lies on a fewest-hops path from some root.
    Deque<GraphNode> queue = new ArrayDeque<>();

    // start traversing at the root nodes, skipping any excluded nodes.
    for (GraphNode node : graph.getRoots()) {
      if (!isExcluded(node)) {
        // Roots are marked as reached during the walk and cleared again afterwards.
        node.parent = node;
        queue.addLast(node);
      }
    }

    propagate(reader, graph.getMembers(), graph.getClasses(), queue);

    for (GraphNode node : graph.getRoots()) {
      if (node.parent == node) {
        node.parent = null;
      }
    }
  }

  private static void propagate(
      BinaryGraphReader reader,
      SparseArrayMap<GraphNode> members,
      SparseArrayMap<ClassNode> classes,
      Deque<GraphNode> queue) {
    while (!queue.isEmpty()) {
      GraphNode node = queue.removeFirst();
      int edgeCount = node.getEdgeCount(reader);
      for (int i = 0; i < edgeCount; i++) {
        int edgeId = node.getEdgeId(reader, i);

        // member nodes
        GraphNode edge = members.get(edgeId);

        // class nodes
        if (edge == null) {
          edge = classes.get(edgeId);
        }

        // Nodes flagged with bit 1 are never given a parent here. Neither are excluded instance
        // nodes.
        if (edge == null
            || edge.parent != null
            || (edge.flags & 1) != 0
            || isExcluded(edge)) {
          continue;
        }

        // The parent is set before the node is queued, so a node is queued at most once.
        edge.parent = node;
        queue.addLast(edge);
      }
    }
  }

  /** Instance nodes whose declaring class has flag bit 2 set are not traversed. */
  private static boolean isExcluded(GraphNode node) {
    return node instanceof InstanceNode && (((InstanceNode) node).declaringClass.flags & 2) != 0;
  }
}
