/*
 * Opaque native-pointer handle; its protected constructor fixes the address at zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__AbstractCursorUpdateHandler
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_earth__AbstractCursorUpdateHandler()
  {
    this.swigCPtr = 0L;
  }
}
