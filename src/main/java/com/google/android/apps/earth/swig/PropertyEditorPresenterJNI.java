/*
 * Declares the native entry points that PropertyEditorPresenterBase calls, plus the static
 * SwigDirector methods through which native code calls back into a Java presenter. Outgoing calls
 * pass the object address together with the Java instance, and message arguments travel as byte
 * arrays. The two callbacks that carry bytes rebuild typed objects with a new parser before
 * invoking the matching on* method, so a subclass override receives parsed values.
 * swig_module_init runs when the class initializes, before any native method here can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;

@UsedFromDirector
public class PropertyEditorPresenterJNI
{
  static
  {
    // Runs during class initialization, which the JVM completes before any static method of this
    // class executes; native setup therefore precedes every other call here.
    swig_module_init();
  }
  
  /**
   * Returns the new native object's address. The first parameter is the core's address, 0 for a
   * null core; the second is the Java core object.
   */
  public static final native long new_PropertyEditorPresenterBase__SWIG_0(long paramLong, EarthCoreBase paramEarthCoreBase);
  
  /**
   * A paramBoolean of true hands ownership to Java and false takes it away; swigTakeOwnership and
   * swigReleaseOwnership call this after flipping swigCMemOwn.
   */
  public static final native void PropertyEditorPresenterBase_change_ownership(PropertyEditorPresenterBase paramPropertyEditorPresenterBase, long paramLong, boolean paramBoolean);
  
  /**
   * Called by both creating constructors with the fresh address, the ownership flag and true,
   * right after the native object is made.
   */
  public static final native void PropertyEditorPresenterBase_director_connect(PropertyEditorPresenterBase paramPropertyEditorPresenterBase, long paramLong, boolean paramBoolean1, boolean paramBoolean2);
  
  public static final native void PropertyEditorPresenterBase_onEditorOpened(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  public static final native void PropertyEditorPresenterBase_onEditorClosed(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  public static final native void PropertyEditorPresenterBase_onIconPickerShown(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);
  
  public static final native void PropertyEditorPresenterBase_onIconPickerHidden(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  public static final native void PropertyEditorPresenterBase_onFeatureUpdated(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase, String paramString, byte[] paramArrayOfByte);
  
  /**
   * PropertyEditorPresenterBase.delete calls this only while swigCMemOwn is set and the address is
   * nonzero.
   */
  public static final native void delete_PropertyEditorPresenterBase(long paramLong);
  
  public static final native void PropertyEditorPresenterBase_openEditor(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase, int paramInt, String paramString);
  
  public static final native void PropertyEditorPresenterBase_closeEditor(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  public static final native void PropertyEditorPresenterBase_showIconPicker(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  public static final native void PropertyEditorPresenterBase_hideIconPicker(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  /**
   * Receives the FeatureUpdate as a byte array, or null when update was given null.
   */
  public static final native void PropertyEditorPresenterBase_update(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase, byte[] paramArrayOfByte);
  
  public static final native void PropertyEditorPresenterBase_snapshotView(long paramLong, PropertyEditorPresenterBase paramPropertyEditorPresenterBase);
  
  /**
   * Used by the protected no-argument constructor; no core address is supplied.
   */
  public static final native long new_PropertyEditorPresenterBase__SWIG_1();
  
  private static final native void swig_module_init();
  
  /**
   * The call goes through Java virtual dispatch, so a subclass override of onEditorOpened runs
   * instead of the base forwarding method.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onEditorOpened(PropertyEditorPresenterBase paramPropertyEditorPresenterBase) { paramPropertyEditorPresenterBase.onEditorOpened(); }
  
  public static void SwigDirector_PropertyEditorPresenterBase_onEditorClosed(PropertyEditorPresenterBase paramPropertyEditorPresenterBase) { paramPropertyEditorPresenterBase.onEditorClosed(); }
  


  /**
   * Each array is parsed by a new parser instance before the presenter sees it. Recent icons come
   * first and stock icons second, in the same order as onIconPickerShown.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onIconPickerShown(PropertyEditorPresenterBase paramPropertyEditorPresenterBase, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2) { RecentIcons localRecentIcons = new RecentIconsParser().parse(paramArrayOfByte1);
    StockIcons localStockIcons = new StockIconsParser().parse(paramArrayOfByte2);
    paramPropertyEditorPresenterBase.onIconPickerShown(localRecentIcons, localStockIcons);
  }
  

  public static void SwigDirector_PropertyEditorPresenterBase_onIconPickerHidden(PropertyEditorPresenterBase paramPropertyEditorPresenterBase) { paramPropertyEditorPresenterBase.onIconPickerHidden(); }
  

  /**
   * The string passes through unchanged, while the bytes become a Feature through FeatureParser.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onFeatureUpdated(PropertyEditorPresenterBase paramPropertyEditorPresenterBase, String paramString, byte[] paramArrayOfByte) { Feature localFeature = new FeatureParser().parse(paramArrayOfByte);
    paramPropertyEditorPresenterBase.onFeatureUpdated(paramString, localFeature);
  }
}
