/*
 * Turns a mapped graph file into a DexLayout. parse reads the file into a Graph, prune cuts it
 * down to reached nodes of the "app" heap, and convert numbers what remains. Classes, methods
 * (InstanceNode), fields (ObjectArrayNode) and types (PrimitiveArrayNode) each get a local index,
 * and one id-to-index map holds all of them. Each stored reference is a global index: the local
 * index plus one plus the sizes of the earlier groups. So prune must finish before convert, and
 * convert indexes every node before it resolves edges.
 */
package com.google.android.libraries.performance.primes.graph;

import app.proto.policy.layout.ClassEntry;
import app.proto.policy.layout.DexLayout;
import app.proto.policy.layout.FieldEntry;
import app.proto.policy.layout.IndexEntry;
import app.proto.policy.layout.MethodEntry;
import app.proto.policy.layout.TypeEntry;
import com.google.android.libraries.performance.primes.graph.collect.IntToIntMap;
import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMap;
import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMapIterator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a {@link DexLayout} from the nodes of a {@link Graph} and the references between them.
 */
public class DependencyGraphBuilder {

  /**
   * Reads the given file, prunes its {@link Graph} and converts what is left into a
   * {@link DexLayout}.
   */
  public DexLayout parse(File apk) throws IOException {
    // Node names, ids and edges are read through this reader on demand, so it stays in use through
    // convert.
    BinaryGraphReader binaryReader = BinaryGraphReader.open(apk);
    Graph graph =
        GraphFactory.create(
            binaryReader,
            Collections.emptyList(),
            Arrays.asList("java.lang.Class"),
            Collections.emptyList());

    // prune changes the graph in place, so convert sees only the nodes it keeps.
    prune(graph, binaryReader);
    return convert(graph, binaryReader);
  }

  /**
   * Converts the given {@link Graph} into a {@link DexLayout} by mapping node ids to indices into
   * the classes, methods, fields and types.
   *
   * <p>Indices are global: 0 is reserved, followed by the classes, methods, fields and types in
   * turn.
   */
  DexLayout convert(Graph graph, BinaryGraphReader reader) {
    List<ClassEntry> classes = new ArrayList<>(graph.getClasses().size());
    // Holds class ids and member ids alike; each value is a position in classes, methods, fields
    // or types, depending on the node's group.
    IntToIntMap idToIndex = new IntToIntMap();

    SparseArrayMapIterator<ClassNode> iterDefs = graph.getClasses().iterator();
    while (iterDefs.advance()) {
      ClassNode def = iterDefs.getValue();
      idToIndex.put(iterDefs.getKey(), classes.size());

      ClassEntry entry = new ClassEntry();
      entry.name = def.getName(reader);
      entry.size = def.getSize();
      classes.add(entry);
    }

    // A second pass is needed because a superclass may come after its subclass in iteration order,
    // and its index must already be stored; a superclass at local index 2 gives superClassIndex 3.
    iterDefs = graph.getClasses().iterator();
    while (iterDefs.advance()) {
      ClassNode def = iterDefs.getValue();
      ClassEntry entry = classes.get(idToIndex.get(iterDefs.getKey()));
      if (def.getSuperClass() != null) {
        // set superClassIndex
        // (0 reserved for no superclass)
        entry.superClassIndex = 1 + idToIndex.get(def.getSuperClass().getId(reader));
      } else {
        entry.superClassIndex = 0;
      }
    }

    List<MethodEntry> methods = new ArrayList<>();
    List<FieldEntry> fields = new ArrayList<>();
    List<TypeEntry> types = new ArrayList<>();

    // Members that are none of the three node types get no index and no entry here.
    SparseArrayMapIterator<GraphNode> iterAll = graph.getMembers().iterator();
    while (iterAll.advance()) {
      if (iterAll.getValue() instanceof InstanceNode) {
        idToIndex.put(iterAll.getKey(), methods.size());
        InstanceNode node = (InstanceNode) iterAll.getValue();

        MethodEntry entry = new MethodEntry();
        // (0 reserved for null class index)
        entry.classIndex = idToIndex.get(node.declaringClass.getId(reader)) + 1;
        methods.add(entry);
      } else if (iterAll.getValue() instanceof ObjectArrayNode) {
        idToIndex.put(iterAll.getKey(), fields.size());
        ObjectArrayNode node = (ObjectArrayNode) iterAll.getValue();

        FieldEntry entry = new FieldEntry();
        // (0 reserved for null class index)
        entry.classIndex = idToIndex.get(node.declaringClass.getId(reader)) + 1;
        fields.add(entry);
      } else if (iterAll.getValue() instanceof PrimitiveArrayNode) {
        idToIndex.put(iterAll.getKey(), types.size());
        PrimitiveArrayNode node = (PrimitiveArrayNode) iterAll.getValue();

        TypeEntry entry = new TypeEntry();
        entry.name = node.getName(reader);
        entry.edgeCount = node.getEdgeCount(reader);
        types.add(entry);
      }
    }

    SparseArrayMap<ClassNode> graphClasses = graph.getClasses();
    SparseArrayMap<GraphNode> graphMembers = graph.getMembers();
    SparseArrayMapIterator<GraphNode> iter = graphMembers.iterator();
    while (iter.advance()) {
      // Types keep only their name and edge count; no references are collected for them.
      if (iter.getValue() instanceof PrimitiveArrayNode) {
        continue;
      }

      // Edges are resolved only after every class and member has an index, so references to nodes
      // later in iteration order still resolve.
      int[] edgeArray =
          collectEdges(
              reader,
              idToIndex,
              graphMembers,
              graphClasses,
              iter.getValue(),
              classes.size(),
              methods.size(),
              fields.size());

      // A negative lookup stores nothing, and the edge array just computed is dropped.
      int idx = idToIndex.get(iter.getKey());
      if (idx < 0) {
        continue;
      }
      if (iter.getValue() instanceof InstanceNode) {
        methods.get(idx).references = edgeArray;
      } else if (iter.getValue() instanceof ObjectArrayNode) {
        fields.get(idx).references = edgeArray;
      }
    }

    iterDefs = graphClasses.iterator();
    while (iterDefs.advance()) {
      GraphNode def = iterDefs.getValue();
      int[] edgeArray =
          collectEdges(
              reader,
              idToIndex,
              graphMembers,
              graphClasses,
              def,
              classes.size(),
              methods.size(),
              fields.size());
      ClassEntry entry = classes.get(idToIndex.get(iterDefs.getKey()));
      entry.references = edgeArray;
    }

    // group the global indices of the roots by root type
    SparseArrayMap<List<Integer>> index = new SparseArrayMap<>();
    // Each root gets a global index by the same offsets as in collectEdges; roots of any other
    // node type are left out. With 3 classes and 2 methods, a field root at local 1 gets 1 + 3 + 1
    // + 2 = 7.
    for (GraphNode n : graph.getRoots()) {
      int idx = idToIndex.get(n.getId(reader));
      if (n instanceof ClassNode) {
        idx += 1;
      } else if (n instanceof InstanceNode) {
        idx += classes.size() + 1;
      } else if (n instanceof ObjectArrayNode) {
        idx += classes.size() + 1 + methods.size();
      } else if (n instanceof PrimitiveArrayNode) {
        idx += classes.size() + 1 + methods.size() + fields.size();
      } else {
        continue;
      }
      if (!index.containsKey(n.rootType)) {
        index.put(n.rootType, new ArrayList<Integer>());
      }
      index.get(n.rootType).add(idx);
    }
    // One IndexEntry is built per distinct rootType, filled in the map's iteration order.
    IndexEntry[] viewIndex = new IndexEntry[index.size()];

    SparseArrayMapIterator<List<Integer>> indexIter = index.iterator();
    int position = 0;
    while (indexIter.advance()) {
      IndexEntry entry = new IndexEntry();
      entry.rootType = indexIter.getKey();
      entry.indices = new int[indexIter.getValue().size()];
      for (int i = 0; i < entry.indices.length; i++) {
        entry.indices[i] = indexIter.getValue().get(i).intValue();
      }
      viewIndex[position++] = entry;
    }

    DexLayout layout = new DexLayout();
    layout.classes = classes.toArray(new ClassEntry[classes.size()]);
    layout.methods = methods.toArray(new MethodEntry[methods.size()]);
    layout.fields = fields.toArray(new FieldEntry[fields.size()]);
    layout.types = types.toArray(new TypeEntry[types.size()]);
    layout.roots = viewIndex;

    return layout;
  }

  /**
   * Translates the ids referenced by the given node into global indices within the DexLayout,
   * skipping ids that are unknown.
   */
  private int[] collectEdges(
      BinaryGraphReader reader,
      IntToIntMap idToIndex,
      SparseArrayMap<GraphNode> graphMembers,
      SparseArrayMap<ClassNode> graphClasses,
      GraphNode def,
      int classCount,
      int methodCount,
      int fieldCount) {
    // Sized for every edge, then trimmed at the end to the k entries kept; 5 edges with 2 skipped
    // give a 3-element array.
    int[] edgeArray = new int[def.getEdgeCount(reader)];
    int k = 0;
    for (int j = 0; j < edgeArray.length; j++) {

      // An edge id of 0 never produces an entry.
      int id = def.getEdgeId(reader, j);
      if (id == 0) {
        continue;
      }

      // Members are looked up before classes, and the one id-to-index map serves both.
      GraphNode node = graphMembers.get(id);
      if (node == null) {
        node = graphClasses.get(id);
      }
      // Ids that match no node, or whose index is -1, are dropped instead of failing.
      int idx = idToIndex.get(id);
      if (node == null || idx == -1) {
        continue;
      }
      if (node instanceof ClassNode) {
        // With 3 classes and 2 methods: a class at local 0 becomes 1, a method at local 1 becomes
        // 5, and a field at local 0 becomes 6.
        edgeArray[k++] = idx + 1;
      } else if (node instanceof InstanceNode) {
        edgeArray[k++] = idx + classCount + 1;
      } else if (node instanceof ObjectArrayNode) {
        edgeArray[k++] = idx + classCount + methodCount + 1;
      } else if (node instanceof PrimitiveArrayNode) {
        edgeArray[k++] = idx + classCount + methodCount + fieldCount + 1;
      }
    }
    return Arrays.copyOf(edgeArray, k);
  }

  void prune(Graph graph, BinaryGraphReader reader) {
    // Sets parent on each node reached from the roots; the steps below read that field.
    GraphReachability.markReachable(reader, graph);

    SparseArrayMapIterator<GraphNode> it;

    it = graph.getMembers().iterator();
    while (it.advance()) {

      // drop unreached members unless flagged with bit 1
      if (it.getValue().parent == null) {
        // Unreached members are dropped unless flag bit 1 is set; either way they are never
        // promoted to roots.
        if ((it.getValue().flags & 1) == 0) {
          graph.getMembers().remove(it.getKey());
        }
        continue;
      }

      // "app" members reached from outside "app" become roots
      if (it.getValue().heap.equals("app")
          && !(it.getValue().parent instanceof ClassNode)
          && !it.getValue().parent.heap.equals("app")) {
        // rootType 255 puts these promoted roots under one IndexEntry when convert groups roots.
        it.getValue().rootType = 255;
        it.getValue().flags |= 1;
        graph.getRoots().add(it.getValue());
      }
    }

    // This removal runs only after promotion, which reads the heap of each member's parent, and
    // that parent may be a non-"app" member removed here.
    it = graph.getMembers().iterator();
    while (it.advance()) {
      if (!it.getValue().heap.equals("app")) {
        graph.getMembers().remove(it.getKey());
      }
    }

    // Roots with a null heap are kept, as are roots on the "app" heap.
    Iterator<GraphNode> iter = graph.getRoots().iterator();
    while (iter.hasNext()) {
      GraphNode node = iter.next();
      if (node.heap != null && !node.heap.equals("app")) {
        iter.remove();
      }
    }
  }
}
