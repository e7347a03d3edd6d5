/*
 * Opaque pointer wrapper whose sole constructor is protected and stores a zero address.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__Coord
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__api__Coord()
  {
    this.swigCPtr = 0L;
  }
}
