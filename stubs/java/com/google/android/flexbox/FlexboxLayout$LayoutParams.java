// Stand-in for the flexbox library's layout params of its view group: a margin layout params
// rebuilt from a parcel in the order width, height and the four margins.
package com.google.android.flexbox;

import android.os.Parcel;
import android.view.ViewGroup;

public class FlexboxLayout$LayoutParams extends ViewGroup.MarginLayoutParams {

  /**
   * Reads no flex values, unlike the library's parcel.
   */
  FlexboxLayout$LayoutParams(Parcel in) {
    super(in.readInt(), in.readInt());
    leftMargin = in.readInt();
    topMargin = in.readInt();
    rightMargin = in.readInt();
    bottomMargin = in.readInt();
  }
}
