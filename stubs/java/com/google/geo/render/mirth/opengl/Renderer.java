// Stand-in for the renderer library's surface renderer interface (see GLSurfaceView).
package com.google.geo.render.mirth.opengl;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public interface Renderer {
  void onSurfaceCreated(GL10 gl, EGLConfig config);

  void onSurfaceChanged(GL10 gl, int width, int height);

  void onDrawFrame(GL10 gl);
}
