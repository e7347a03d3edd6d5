/*
 * Parcelable creator that rebuilds FlexboxLayout$LayoutParams through its Parcel constructor and
 * allocates typed arrays.
 */
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

final class g implements Parcelable.Creator<FlexboxLayout$LayoutParams> {
  @Override
  public FlexboxLayout$LayoutParams createFromParcel(Parcel source) {
    return new FlexboxLayout$LayoutParams(source);
  }

  @Override
  public FlexboxLayout$LayoutParams[] newArray(int size) {
    // Returns an array of the requested size whose slots are all null.
    return new FlexboxLayout$LayoutParams[size];
  }
}
