/*
 * Opaque native handle type; construction leaves its address field set to zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earthfeed__EarthFeedItem
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_earthfeed__EarthFeedItem()
  {
    this.swigCPtr = 0L;
  }
}
