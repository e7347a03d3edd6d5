// Stand-in for the renderer library's EGL config chooser interface (see GLSurfaceView).
package com.google.geo.render.mirth.opengl;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public interface EGLConfigChooser {
  EGLConfig chooseConfig(EGL10 egl, EGLDisplay display);
}
