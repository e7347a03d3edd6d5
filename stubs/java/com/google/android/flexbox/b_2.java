// Stand-in for the flexbox library's flex line: only the index of its first item, which the
// library's anchor helper reads.
package com.google.android.flexbox;

class b_2 {
  int o;
}
