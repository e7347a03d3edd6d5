/*
 * Maps a big-endian binary file and gives both sequential and indexed reads over it. The
 * constructor consumes the header and leaves the shared buffer just past it, so readId and seek
 * continue from there. The indexed readers ignore the position. The pointer size from the header
 * sets the width of ids, the byte sizes in the kind table and the tag sizes held in idMap.
 */
package com.google.android.libraries.performance.primes.graph;

import com.google.android.libraries.base.preconditions.Checks;
import com.google.android.libraries.performance.primes.graph.collect.IntToIntMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;

/**
 * Big-endian reader over a binary file that starts with a null-terminated header, the pointer size
 * and an 8-byte value.
 */
public final class BinaryGraphReader {

  private final ByteBuffer buffer;
  /**
   * Shares content with buffer but keeps its own position, which readString moves, so string reads
   * never disturb sequential reads on buffer.
   */
  private final ByteBuffer stringBuffer;
  private final int pointerSize;

  private final int[] kinds;
  private final IntToIntMap idMap;

  /** Maps the given file read-only into memory and reads its header. */
  public static BinaryGraphReader open(File elf) throws IOException {
    FileChannel channel = null;
    FileInputStream stream = null;
    try {
      stream = new FileInputStream(elf);
      channel = stream.getChannel();
      // The mapping stays valid after the channel and stream are closed in the finally block.
      MappedByteBuffer mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
      return new BinaryGraphReader(mapped);
    } finally {
      if (channel != null) channel.close();
      if (stream != null) stream.close();
    }
  }

  public BinaryGraphReader(ByteBuffer data) {
    ((Buffer) data).rewind();
    data.order(ByteOrder.BIG_ENDIAN);
    this.buffer = data;
    stringBuffer = data.duplicate();

    // skip the null-terminated header string
    while (data.get() != 0) {
      // loop
    }

    // Any positive value passes this check, but only 1, 2 and 4 are accepted later by readId and
    // readIdAt, which throw otherwise.
    pointerSize = data.getInt();
    Checks.checkState(pointerSize > 0);

    data.getLong();

    kinds = OpcodeTable.createKindTable(pointerSize);

    idMap = new IntToIntMap();
    // With pointer size 4, tag 1 maps to 8, tags 3, 2, 8 and 142 map to 12, and tags 4 and 6 map
    // to 8.
    OpcodeTable.emitOpcodes(pointerSize, (tag, size) -> idMap.put(tag, size));
  }

  public ByteBuffer getBuffer() {
    return buffer;
  }

  public int getPointerSize() {
    return pointerSize;
  }

  public String readString(int offset) {
    Checks.checkArgument(offset >= 0);
    // Example with pointer size 4 and offset 100: the length is the int at 100 minus 4, and the
    // bytes are read from 108, after the 4-byte length and one pointer-sized field.
    int length = stringBuffer.getInt(offset) - pointerSize;
    byte[] chars = new byte[length];

    ((Buffer) stringBuffer).position(offset + 4 + pointerSize);
    stringBuffer.get(chars);
    String decoded = new String(chars, Charset.defaultCharset());
    return decoded;
  }

  public int readRelativeOffset(int index) {
    int raw = buffer.getInt(index);
    return raw - pointerSize;
  }

  public int toAbsolute(int offset) {
    // Skips the same 4-byte length and pointer-sized field that readString skips; offset 10 with
    // pointer size 4 gives 18.
    return offset + 4 + pointerSize;
  }

  public int getKind(int opcode) {
    // Opcodes outside 0..11 throw ArrayIndexOutOfBoundsException, and 0, 1 and 3 hold zero and
    // fail the check below.
    int kind = kinds[opcode];
    Checks.checkState(kind > 0);
    return kind;
  }

  public boolean isMapped(int opcode) {
    return idMap.containsKey(opcode);
  }

  public int getMappedValue(int opcode) {
    return idMap.get(opcode);
  }

  public void seek(int size) {
    Checks.checkArgument(size >= 0);
    int position = buffer.position() + size;
    // Moving exactly to the limit is allowed; one byte past it throws before the position changes.
    if (position > buffer.limit()) throw new BufferUnderflowException();
    ((Buffer) buffer).position(position);
  }

  public int readId() {
    switch (pointerSize) {
      case 1:
        // Byte and short ids are sign-extended, so values above 0x7F or 0x7FFF come back negative.
        return buffer.get();
      case 2:
        return buffer.getShort();
      case 4:
        return buffer.getInt();
      default:
        throw new IllegalStateException();
    }
  }

  public int readIdAt(int index) {
    switch (pointerSize) {
      case 1:
        return buffer.get(index);
      case 2:
        return buffer.getShort(index);
      case 4:
        return buffer.getInt(index);
      default:
        throw new IllegalStateException();
    }
  }

  public byte readByte(int i) {
    return buffer.get(i);
  }

  public int readInt(int i) {
    return buffer.getInt(i);
  }

  public boolean isShortKind(int kind) {
    // Kind 2 is the entry whose size in the kind table is the pointer size.
    return kind == 2;
  }
}
