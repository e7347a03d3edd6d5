// Stands in for the native engine's side of the local file system agent (see Engine): once the
// agent is ready, the engine lists its files and reads each back as a My Places document (see
// ShadowMyPlacesPresenterJNI, which asks the agent to add, modify and remove them), and content
// creation is enabled.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterJNI;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocalFileSystemPresenterJNI.class, isInAndroidSdk = false)
public class ShadowLocalFileSystemPresenterJNI {
  private static boolean ready;

  @Implementation
  protected static long new_LocalFileSystemPresenterBase(long core, EarthCoreBase coreObject) {
    ready = false;
    // As in the feed presenter, this returns 0 rather than the address of a new C++ object, which
    // a SWIG-generated constructor would return.
    return 0;
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_director_connect(
      LocalFileSystemPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(LocalFileSystemPresenterBase.class, obj);
    Engine.post(
        () -> LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onInitAgent(obj));
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_initAgentSuccess(
      long cptr, LocalFileSystemPresenterBase self) {
    if (!ready) {
      ready = true;
      Engine.post(() -> {
        MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onContentCreationEnabledChanged(
            Engine.director(MyPlacesPresenterBase.class), true);
        LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onListFiles(self);
      });
    }
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_listFilesSuccess(
      long cptr, LocalFileSystemPresenterBase self, byte[] fileList) {
    for (String file : Wire.strings(fileList, 1)) {
      Engine.post(() ->
          LocalFileSystemPresenterJNI.SwigDirector_LocalFileSystemPresenterBase_onReadFile(self, file));
    }
  }

  @Implementation
  protected static void LocalFileSystemPresenterBase_readFileSuccess(
      long cptr, LocalFileSystemPresenterBase self, String file, byte[] contents) {
    Engine.post(() -> ShadowMyPlacesPresenterJNI.recover(file, contents));
  }
}
