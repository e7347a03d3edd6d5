/*
 * Opaque wrapper type with a private address that the protected constructor sets to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__portapi__IBuffer
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__portapi__IBuffer()
  {
    this.swigCPtr = 0L;
  }
}
