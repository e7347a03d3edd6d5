/*
 * A class record from a heap dump. GraphFactory fills it in two passes: id, size and field types
 * as the record is read, then superClass and nameOffset once every class is known.
 */
package com.google.android.libraries.performance.primes.graph;

/** A class of the heap graph; its edges are its static object fields. */
public final class ClassNode extends GraphNode {
  final int superClassId;
  final int size;
  /** The value types of the instance fields this class declares. */
  final byte[] fieldTypes;
  /**
   * -1 means no name was found, and getName then returns null.
   */
  int nameOffset = -1;
  ClassNode superClass;

  ClassNode(int id, String heap, int superClassId, int size, byte[] fieldTypes) {
    super(id, heap);
    this.superClassId = superClassId;
    this.size = size;
    this.fieldTypes = fieldTypes;
  }

  public String getName(BinaryGraphReader reader) {
    return nameOffset < 0 ? null : reader.readString(nameOffset);
  }

  public int getSize() {
    return size;
  }

  public ClassNode getSuperClass() {
    return superClass;
  }
}
