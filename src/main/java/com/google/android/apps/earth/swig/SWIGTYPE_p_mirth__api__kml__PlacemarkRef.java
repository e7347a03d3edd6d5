/*
 * Opaque pointer type; the protected constructor initializes the private address to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__kml__PlacemarkRef
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__api__kml__PlacemarkRef()
  {
    this.swigCPtr = 0L;
  }
}
