/*
 * Parses an hprof buffer in two passes. The first walks the records, noting string offsets and
 * class-name ids, and stores each class, instance, array and root of the heap dump segments
 * without resolving references. The second links classes to superclasses and names, decodes
 * instance fields now that every class layout is known, and resolves root records to nodes.
 */
package com.google.android.libraries.performance.primes.graph;

import com.google.android.libraries.performance.primes.graph.collect.IntToIntMap;
import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMap;
import com.google.android.libraries.performance.primes.graph.collect.SparseArrayMapIterator;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the records of a heap dump (hprof) into a {@link Graph}: classes, instances, object arrays
 * and primitive arrays, with the roots the dump names.
 */
public final class GraphFactory {
  private static final int STRING = 0x01;
  private static final int LOAD_CLASS = 0x02;
  private static final int HEAP_DUMP = 0x0C;
  private static final int HEAP_DUMP_SEGMENT = 0x1C;
  private static final int CLASS_DUMP = 0x20;
  private static final int INSTANCE_DUMP = 0x21;
  private static final int OBJECT_ARRAY_DUMP = 0x22;
  private static final int PRIMITIVE_ARRAY_DUMP = 0x23;
  private static final int HEAP_DUMP_INFO = 0xFE;
  /**
   * The hprof type code of an object reference; values of other types are skipped by their size.
   */
  private static final int OBJECT = 2;

  private GraphFactory() {}

  /**
   * Instances of keptClasses are kept even when unreached, instances of skippedClasses are not
   * traversed, and instances of rootClasses are added as roots.
   */
  public static Graph create(BinaryGraphReader reader, List<String> keptClasses,
      List<String> skippedClasses, List<String> rootClasses) {
    ByteBuffer buffer = reader.getBuffer();
    SparseArrayMap<ClassNode> classes = new SparseArrayMap<>();
    SparseArrayMap<GraphNode> members = new SparseArrayMap<>();
    IntToIntMap stringOffsets = new IntToIntMap();
    IntToIntMap classNameIds = new IntToIntMap();
    IntToIntMap valueOffsets = new IntToIntMap();
    IntToIntMap classIds = new IntToIntMap();
    List<int[]> rootRecords = new ArrayList<>();
    String heap = "default";

    // Each top-level record is a one-byte tag, a four-byte time (skipped below) and a four-byte
    // body length.
    while (buffer.hasRemaining()) {
      int tag = buffer.get() & 0xFF;
      buffer.getInt();
      int length = buffer.getInt();
      int start = buffer.position();
      if (tag == STRING) {
        // A STRING body starts with the string's id; the stored offset, start minus 4, is the
        // record's length field, which is what readString is later given.
        stringOffsets.put(reader.readIdAt(start), start - 4);
      } else if (tag == LOAD_CLASS) {
        // LOAD_CLASS body: a four-byte serial, the class id, a four-byte stack serial, then the
        // name's string id, hence start + 4 and start + 8 + id size.
        classNameIds.put(reader.readIdAt(start + 4), reader.readIdAt(start + 8 + reader.getPointerSize()));
      } else if (tag == HEAP_DUMP || tag == HEAP_DUMP_SEGMENT) {
        // The heap name set by HEAP_DUMP_INFO carries from one segment to the next through the
        // return value.
        heap = readHeap(reader, start + length, heap, classes, members, valueOffsets, classIds,
            rootRecords, stringOffsets);
      }
      // Jumping to start + length skips the tags this loop ignores and realigns after readHeap.
      buffer.position(start + length);
    }

    Map<String, List<GraphNode>> byName = new HashMap<>();
    SparseArrayMapIterator<ClassNode> it = classes.iterator();
    // Classes are linked before the member loop below, because readFields follows superClass
    // links.
    while (it.advance()) {
      ClassNode node = it.getValue();
      node.superClass = classes.get(node.superClassId);
      int nameId = classNameIds.get(node.getId(reader));
      // A class whose name id is -1 keeps nameOffset -1, so its name is null.
      node.nameOffset = nameId == -1 ? -1 : stringOffsets.get(nameId);
      String name = node.getName(reader);
      if (skippedClasses.contains(name)) {
        // Bit 2 of flags marks classes named in skippedClasses.
        node.flags |= 2;
      }
      // Classes are grouped by name; classes without a name share the null key.
      List<GraphNode> named = byName.get(name);
      if (named == null) {
        named = new ArrayList<>();
        byName.put(name, named);
      }
      named.add(node);
    }

    List<GraphNode> roots = new ArrayList<>();
    SparseArrayMapIterator<GraphNode> memberIt = members.iterator();
    while (memberIt.advance()) {
      if (memberIt.getValue() instanceof InstanceNode) {
        InstanceNode node = (InstanceNode) memberIt.getValue();
        node.declaringClass = classes.get(classIds.get(node.getId(reader)));
        // Fields are decoded only now because an instance's class record may come after the
        // instance in the dump.
        node.edges = readFields(reader, node.declaringClass, valueOffsets.get(node.getId(reader)));
        String name = node.declaringClass == null ? null : node.declaringClass.getName(reader);
        if (keptClasses.contains(name)) {
          // Bit 1 of flags marks instances of classes named in keptClasses.
          node.flags |= 1;
        }
        if (rootClasses.contains(name)) {
          // An instance may also be added by a root record below, so roots can hold duplicates.
          roots.add(node);
        }
      } else if (memberIt.getValue() instanceof ObjectArrayNode) {
        ObjectArrayNode node = (ObjectArrayNode) memberIt.getValue();
        node.declaringClass = classes.get(classIds.get(node.getId(reader)));
      }
    }
    for (int[] record : rootRecords) {
      // record[0] is the root tag and record[1] the object id; members are tried first, then
      // classes, and ids matching neither are dropped.
      GraphNode node = members.get(record[1]);
      if (node == null) {
        node = classes.get(record[1]);
      }
      if (node != null) {
        node.rootType = record[0];
        roots.add(node);
      }
    }
    return new Graph(classes, members, roots, byName);
  }

  /** Reads the sub-records of one heap dump segment; returns the heap that is current at its end. */
  private static String readHeap(BinaryGraphReader reader, int end, String heap,
      SparseArrayMap<ClassNode> classes, SparseArrayMap<GraphNode> members,
      IntToIntMap valueOffsets, IntToIntMap classIds, List<int[]> rootRecords,
      IntToIntMap stringOffsets) {
    // Sub-records have no length field, so each body must be read or skipped exactly to reach the
    // next tag.
    ByteBuffer buffer = reader.getBuffer();
    int idSize = reader.getPointerSize();
    while (buffer.position() < end) {
      int tag = buffer.get() & 0xFF;
      if (tag == CLASS_DUMP) {
        int id = reader.readId();
        buffer.getInt();
        int superId = reader.readId();
        // Skips the five ids between the superclass id and the instance size.
        reader.seek(5 * idSize);
        int size = buffer.getInt();
        int constants = buffer.getShort() & 0xFFFF;
        // Each constant-pool entry is a two-byte index, a type byte, and a value as long as
        // getKind gives for that type.
        for (int i = 0; i < constants; i++) {
          buffer.getShort();
          reader.seek(reader.getKind(buffer.get()));
        }
        List<Integer> edges = new ArrayList<>();
        int statics = buffer.getShort() & 0xFFFF;
        for (int i = 0; i < statics; i++) {
          reader.readId();
          int type = buffer.get();
          // Non-zero object statics become the class's edges; a zero id is a null reference and is
          // dropped.
          if (type == OBJECT) {
            int value = reader.readId();
            if (value != 0) {
              edges.add(value);
            }
          } else {
            reader.seek(reader.getKind(type));
          }
        }
        // Only instance field types are kept, in record order; readFields relies on that order to
        // find each value's offset.
        byte[] fieldTypes = new byte[buffer.getShort() & 0xFFFF];
        for (int i = 0; i < fieldTypes.length; i++) {
          reader.readId();
          fieldTypes[i] = buffer.get();
        }
        ClassNode node =
            new ClassNode(id, heap, superId, size, fieldTypes);
        node.edges = toArray(edges);
        classes.put(id, node);
      } else if (tag == INSTANCE_DUMP) {
        int id = reader.readId();
        buffer.getInt();
        int classId = reader.readId();
        int length = buffer.getInt();
        // Notes where the field values start and skips them; readFields decodes them later.
        valueOffsets.put(id, buffer.position());
        classIds.put(id, classId);
        members.put(id, new InstanceNode(id, heap));
        reader.seek(length);
      } else if (tag == OBJECT_ARRAY_DUMP) {
        int id = reader.readId();
        buffer.getInt();
        int[] elements = new int[buffer.getInt()];
        classIds.put(id, reader.readId());
        int count = 0;
        for (int i = 0; i < elements.length; i++) {
          int element = reader.readId();
          if (element != 0) {
            // Zero ids are dropped and the rest packed to the front: elements 5, 0, 7 give count 2
            // and edges 5, 7.
            elements[count++] = element;
          }
        }
        ObjectArrayNode node = new ObjectArrayNode(id, heap);
        node.edges = Arrays.copyOf(elements, count);
        members.put(id, node);
      } else if (tag == PRIMITIVE_ARRAY_DUMP) {
        int id = reader.readId();
        buffer.getInt();
        int length = buffer.getInt();
        int type = buffer.get();
        members.put(id, new PrimitiveArrayNode(id, heap, type));
        // The body is count times getKind(type) bytes; 10 elements of a type whose getKind is 4
        // skip 40 bytes.
        reader.seek(length * reader.getKind(type));
      } else if (tag == HEAP_DUMP_INFO) {
        buffer.getInt();
        int nameOffset = stringOffsets.get(reader.readId());
        // Names the heap for all following records; if the lookup gives -1, the previous name
        // stays.
        heap = nameOffset == -1 ? heap : reader.readString(nameOffset);
      } else if (reader.isMapped(tag)) {
        // Tags the reader maps are roots: the tag and first id are kept for create, and the body
        // is skipped by the mapped length.
        rootRecords.add(new int[] {tag, reader.readIdAt(buffer.position())});
        reader.seek(reader.getMappedValue(tag));
      } else {
        // An unknown sub-record has no length to skip by, so the whole parse fails here.
        throw new IllegalStateException("Unknown heap dump record " + tag);
      }
    }
    return heap;
  }

  /** The non-null object fields of an instance, its own class's first, then each superclass's. */
  private static int[] readFields(
      BinaryGraphReader reader, ClassNode declaringClass, int offset) {
    List<Integer> edges = new ArrayList<>();
    // The class's values and then each superclass's lie back to back, so offset runs through the
    // whole chain; a null declaringClass gives no edges.
    for (ClassNode c = declaringClass; c != null; c = c.superClass) {
      for (byte type : c.fieldTypes) {
        if (type == OBJECT) {
          int value = reader.readIdAt(offset);
          if (value != 0) {
            edges.add(value);
          }
        }
        // Non-object fields still advance the offset, or later references would be read from the
        // wrong place.
        offset += reader.getKind(type);
      }
    }
    return toArray(edges);
  }

  private static int[] toArray(List<Integer> values) {
    int[] array = new int[values.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = values.get(i);
    }
    return array;
  }
}
