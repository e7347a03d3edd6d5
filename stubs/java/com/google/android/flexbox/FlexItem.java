// Stand-in for the flexbox library's item contract, which the library's layout params in
// src/main/java implement: width, height, order, grow, shrink, align-self, min and max sizes,
// wrap-before, basis percent and the four margins, under the library's short names.
package com.google.android.flexbox;

import android.os.Parcelable;

public interface FlexItem extends Parcelable {
  int a();

  int b();

  int c();

  float d();

  float e();

  int f();

  int g();

  int h();

  int i();

  int j();

  boolean k();

  float l();

  int m();

  int n();

  int o();

  int p();
}
