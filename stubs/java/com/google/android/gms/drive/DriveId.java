// Stand-in for play services' DriveId: a parcelable resource id.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public class DriveId implements Parcelable {
  public static final Creator<DriveId> CREATOR =
      new Creator<DriveId>() {
        @Override
        public DriveId createFromParcel(Parcel in) {
          return new DriveId(in.readString());
        }

        @Override
        public DriveId[] newArray(int size) {
          return new DriveId[size];
        }
      };

  private final String resourceId;

  public DriveId(String resourceId) {
    this.resourceId = resourceId;
  }

  /** getResourceId. */
  public String a() {
    return resourceId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Only the resource id is parcelled here; the public DriveId also carries its other ids.
    out.writeString(resourceId);
  }
}
