/*
 * Parcelable creator used as CREATOR by FlexboxLayoutManager$LayoutParams; it rebuilds items from
 * a Parcel and allocates typed arrays.
 */
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

final class j implements Parcelable.Creator<FlexboxLayoutManager$LayoutParams> {

  @Override
  public FlexboxLayoutManager$LayoutParams createFromParcel(Parcel in) {
    // Calls the protected constructor, which reads the 15 values in writeToParcel's order.
    return new FlexboxLayoutManager$LayoutParams(in);
  }

  @Override
  public FlexboxLayoutManager$LayoutParams[] newArray(int size) {
    return new FlexboxLayoutManager$LayoutParams[size];
  }
}
