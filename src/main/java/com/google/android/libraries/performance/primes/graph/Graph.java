package com.google.android.libraries.performance.primes.graph;

import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMap;

import java.util.List;
import java.util.Map;

/** Graph of {@link GraphNode}s indexed by id. */
public final class Graph {

  private final SparseArrayMap<ClassNode> classes;
  private final SparseArrayMap<GraphNode> members;
  private final List<GraphNode> roots;
  private final Map<String, List<GraphNode>> nameIndex;

  /**
   * The given collections are kept as they are, and the getters return them live, so pruning edits
   * the graph in place.
   */
  Graph(
      SparseArrayMap<ClassNode> classes,
      SparseArrayMap<GraphNode> members,
      List<GraphNode> roots,
      Map<String, List<GraphNode>> nameIndex) {
    this.classes = classes;
    this.members = members;
    this.roots = roots;
    this.nameIndex = nameIndex;
  }

  /** Class nodes by id. */
  public SparseArrayMap<ClassNode> getClasses() {
    return classes;
  }

  /** Member nodes by id. */
  public SparseArrayMap<GraphNode> getMembers() {
    return members;
  }

  /** Root nodes. */
  public List<GraphNode> getRoots() {
    return roots;
  }

  /** Nodes grouped by a string key. */
  public Map<String, List<GraphNode>> getByName() {
    return nameIndex;
  }
}
