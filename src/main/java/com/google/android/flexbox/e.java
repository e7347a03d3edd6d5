package com.google.android.flexbox;

import java.util.List;

/**
 * Holds a list of b_2 and an int, which a() resets to null and 0.
 */
class e {
  List<b_2> a;
  int b;
  void a() {
    a = null;
    b = 0;
  }
}
