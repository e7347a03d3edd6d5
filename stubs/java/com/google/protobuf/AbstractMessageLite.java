// Stand-in for the protocol-buffer runtime: the base of the generated messages.
package com.google.protobuf;

import java.util.List;

public abstract class AbstractMessageLite<M extends AbstractMessageLite<M, B>, B>
    implements MessageLite {

  public static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
    for (T value : values) {
      if (value == null) {
        // Earlier elements stay; protobuf removes them first.
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
