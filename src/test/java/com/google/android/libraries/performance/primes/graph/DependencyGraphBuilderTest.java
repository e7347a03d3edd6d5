package com.google.android.libraries.performance.primes.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.proto.policy.layout.DexLayout;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class DependencyGraphBuilderTest {

  private static void record(DataOutputStream out, int tag, byte[] body) throws IOException {
    out.writeByte(tag);
    out.writeInt(0);
    out.writeInt(body.length);
    out.write(body);
  }

  /** A dump in the "app" heap: class A (one object field), a root A pointing at a second A. */
  private static byte[] heapDump() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeBytes("JAVA PROFILE 1.0.3\0");
    out.writeInt(4);
    out.writeLong(0);
    record(out, 0x01, new byte[] {0, 0, 0, 100, 'A'});
    record(out, 0x01, new byte[] {0, 0, 0, 101, 'a', 'p', 'p'});
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream loadClass = new DataOutputStream(body);
    loadClass.writeInt(1);
    loadClass.writeInt(10);
    loadClass.writeInt(0);
    loadClass.writeInt(100);
    record(out, 0x02, body.toByteArray());
    ByteArrayOutputStream heapBytes = new ByteArrayOutputStream();
    DataOutputStream heap = new DataOutputStream(heapBytes);
    heap.writeByte(0xFE);
    heap.writeInt(3);
    heap.writeInt(101);
    heap.writeByte(0x20);
    heap.writeInt(10);
    for (int i = 0; i < 7; i++) {
      heap.writeInt(0); // stack serial, super class, loader, signers, domain, two reserved
    }
    heap.writeInt(4); // instance size
    heap.writeShort(0); // constants
    heap.writeShort(0); // statics
    heap.writeShort(1); // instance fields
    heap.writeInt(0);
    heap.writeByte(2); // an object field
    for (int[] instance : new int[][] {{20, 21}, {21, 0}}) {
      heap.writeByte(0x21);
      heap.writeInt(instance[0]);
      heap.writeInt(0);
      heap.writeInt(10);
      heap.writeInt(4);
      heap.writeInt(instance[1]);
    }
    heap.writeByte(0xFF);
    heap.writeInt(20);
    record(out, 0x1C, heapBytes.toByteArray());
    return bytes.toByteArray();
  }

  @Test
  public void parseKeepsTheReachedAppObjectsOfAHeapDump() throws IOException {
    File file = File.createTempFile("heap", ".hprof");
    file.deleteOnExit();
    Files.write(file.toPath(), heapDump());

    DexLayout layout = new DependencyGraphBuilder().parse(file);

    assertEquals(1, layout.classes.length);
    assertEquals("A", layout.classes[0].name);
    assertEquals(4, layout.classes[0].size);
    // The root itself has no parent and is pruned; the object it reaches stays, of class 1.
    assertEquals(1, layout.methods.length);
    assertEquals(1, layout.methods[0].classIndex);
    assertArrayEquals(new int[0], layout.methods[0].references);
  }
}
