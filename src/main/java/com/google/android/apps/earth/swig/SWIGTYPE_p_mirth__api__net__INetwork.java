/*
 * Opaque native pointer handle whose protected constructor stores a zero address.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_mirth__api__net__INetwork
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__api__net__INetwork()
  {
    this.swigCPtr = 0L;
  }
}
