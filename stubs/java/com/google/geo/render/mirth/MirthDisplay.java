// Stand-in for the renderer's display set-up: there is no native renderer to hand the context to.
package com.google.geo.render.mirth;

import android.content.Context;

public final class MirthDisplay {
  public static void setContext(Context context) {}
}
