/*
 * Opaque handle holding a native address that its constructor sets to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__kml__DocumentRef
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__api__kml__DocumentRef()
  {
    this.swigCPtr = 0L;
  }
}
