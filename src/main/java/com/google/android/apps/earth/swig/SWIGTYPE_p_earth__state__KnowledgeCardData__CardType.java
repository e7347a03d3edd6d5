/*
 * Opaque pointer placeholder whose only constructor is protected and stores address zero.
 */
package com.google.android.apps.earth.swig;

public class SWIGTYPE_p_earth__state__KnowledgeCardData__CardType
{
  private long swigCPtr;
  
  protected SWIGTYPE_p_earth__state__KnowledgeCardData__CardType()
  {
    this.swigCPtr = 0L;
  }
}
