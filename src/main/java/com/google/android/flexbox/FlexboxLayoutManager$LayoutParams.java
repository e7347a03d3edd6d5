/*
 * Holds per-item layout values for a flexbox layout manager and moves them through a Parcel. The
 * single-letter getters return the fields or the inherited size and margins, and c() returns the
 * constant 1. writeToParcel and the Parcel constructor, reached through CREATOR, must keep the
 * same field order.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.eu;
import android.util.AttributeSet;

public class FlexboxLayoutManager$LayoutParams extends eu implements FlexItem {
  /**
   * Returned by d() and written first to the parcel. The field initializers also run for the
   * Parcel constructor, but that constructor then overwrites every field.
   */
  private float a = 0.0f;

  private float b = 1.0f;

  private int g = -1;

  private float h = -1.0f;

  private int i;

  private int j;

  private int k = 16777215;

  private int l = 16777215;

  private boolean m;

  /**
   * Builds instances through j, which calls the protected Parcel constructor.
   */
  public static final Parcelable.Creator<FlexboxLayoutManager$LayoutParams> CREATOR =
      new j();

  public FlexboxLayoutManager$LayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FlexboxLayoutManager$LayoutParams(int width, int height) {
    super(width, height);
  }

  @Override
  public int a() {
    return width;
  }

  @Override
  public int b() {
    return height;
  }

  @Override
  public int c() {
    return 1;
  }

  @Override
  public float d() {
    return a;
  }

  @Override
  public float e() {
    return b;
  }

  @Override
  public int f() {
    return g;
  }

  @Override
  public int g() {
    return i;
  }

  @Override
  public int h() {
    return j;
  }

  @Override
  public int i() {
    return k;
  }

  @Override
  public int j() {
    return l;
  }

  @Override
  public boolean k() {
    return m;
  }

  @Override
  public float l() {
    return h;
  }

  @Override
  public int m() {
    return leftMargin;
  }

  @Override
  public int n() {
    return topMargin;
  }

  @Override
  public int o() {
    return rightMargin;
  }

  @Override
  public int p() {
    return bottomMargin;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes 15 values in a fixed order: the nine own fields, then the four margins, height and
   * width. The Parcel constructor reads them back in this same order, so reordering either side
   * shifts every later value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(a);
    dest.writeFloat(b);
    dest.writeInt(g);
    dest.writeFloat(h);
    dest.writeInt(i);
    dest.writeInt(j);
    dest.writeInt(k);
    dest.writeInt(l);
    // The boolean goes out as one byte, 1 or 0; reading treats any nonzero byte as true.
    dest.writeByte(this.m ? (byte) 1 : (byte) 0);
    dest.writeInt(bottomMargin);
    dest.writeInt(leftMargin);
    dest.writeInt(rightMargin);
    dest.writeInt(topMargin);
    dest.writeInt(height);
    dest.writeInt(width);
  }

  protected FlexboxLayoutManager$LayoutParams(Parcel in) {
    // The size passed to super is replaced by the last two reads below, so a restored item keeps
    // its parcelled width and height.
    super(WRAP_CONTENT, WRAP_CONTENT);
    this.a = in.readFloat();
    this.b = in.readFloat();
    this.g = in.readInt();
    this.h = in.readFloat();
    this.i = in.readInt();
    this.j = in.readInt();
    this.k = in.readInt();
    this.l = in.readInt();
    this.m = in.readByte() != 0;
    this.bottomMargin = in.readInt();
    this.leftMargin = in.readInt();
    this.rightMargin = in.readInt();
    this.topMargin = in.readInt();
    this.height = in.readInt();
    this.width = in.readInt();
  }

}
