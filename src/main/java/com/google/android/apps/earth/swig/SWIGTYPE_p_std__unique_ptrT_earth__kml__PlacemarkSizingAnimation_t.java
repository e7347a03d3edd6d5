/*
 * Opaque placeholder type with a private address field and a protected constructor that sets it to
 * zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_std__unique_ptrT_earth__kml__PlacemarkSizingAnimation_t
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__unique_ptrT_earth__kml__PlacemarkSizingAnimation_t()
  {
    this.swigCPtr = 0L;
  }
}
