// Stand-in for Guava's Splitter (obfuscated name aj): splits on one character, keeping empty
// pieces.
package com.google.d.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class aj {
  private final char separator;

  private aj(char separator) {
    this.separator = separator;
  }

  /** on. */
  public static aj a(char separator) {
    return new aj(separator);
  }

  /** splitToList. */
  public List<String> b(CharSequence sequence) {
    List<String> pieces = new ArrayList<>();
    String text = sequence.toString();
    int start = 0;
    for (int end; (end = text.indexOf(separator, start)) >= 0; start = end + 1) {
      pieces.add(text.substring(start, end));
    }
    pieces.add(text.substring(start));
    return Collections.unmodifiableList(pieces);
  }
}
