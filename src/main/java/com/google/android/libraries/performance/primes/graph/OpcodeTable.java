package com.google.android.libraries.performance.primes.graph;

/** Size tables used by {@link BinaryGraphReader}. */
public final class OpcodeTable {

  /** Returns the byte size of each value kind, indexed by kind; kind 2 has the pointer size. */
  static int[] createKindTable(int ptrSize) {
    // Kinds 0, 1 and 3 stay 0, so getKind rejects them.
    int[] kindByOpcode = new int[12];
    kindByOpcode[2] = ptrSize;
    kindByOpcode[4] = 1;
    kindByOpcode[5] = 2;
    kindByOpcode[6] = 4;
    kindByOpcode[7] = 8;
    kindByOpcode[8] = 1;
    kindByOpcode[9] = 2;
    kindByOpcode[10] = 4;
    kindByOpcode[11] = 8;
    return kindByOpcode;
  }

  /** Passes each tag together with its size, derived from the pointer size, to the callback. */
  static void emitOpcodes(int idSize, IntPairCallback callback) {
    // Each size is one id plus a fixed extra. For example, with idSize 4 the sizes are 4, 8, 12
    // and 8.
    callback.accept(137, idSize);
    callback.accept(255, idSize);
    callback.accept(139, idSize);
    callback.accept(144, idSize);
    callback.accept(138, idSize);
    callback.accept(5, idSize);
    callback.accept(7, idSize);
    callback.accept(140, idSize);
    callback.accept(141, idSize);
    callback.accept(1, idSize + idSize);
    callback.accept(3, idSize + 8);
    callback.accept(2, idSize + 8);
    callback.accept(8, idSize + 8);
    callback.accept(142, idSize + 8);
    callback.accept(4, idSize + 4);
    callback.accept(6, idSize + 4);
  }
}
