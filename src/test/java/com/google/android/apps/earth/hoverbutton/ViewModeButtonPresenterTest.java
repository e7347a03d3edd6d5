package com.google.android.apps.earth.hoverbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.EarthCoreBase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModeButtonPresenterTest {
  /** Runs the core's tasks at once, as the surface's event queue does. */
  private static final class InlineExecutor extends AbstractExecutorService {
    @Override
    public void execute(Runnable command) {
      command.run();
    }

    @Override
    public void shutdown() {}

    @Override
    public List<Runnable> shutdownNow() {
      return new ArrayList<>();
    }

    @Override
    public boolean isShutdown() {
      return false;
    }

    @Override
    public boolean isTerminated() {
      return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
      return true;
    }
  }

  @Test
  public void transitionReachesEngineAndUpdateRunsOnMainThread() {
    Context context = RuntimeEnvironment.getApplication();
    EarthCore core = EarthCore.create(context, null,
        context.getSharedPreferences("test", Context.MODE_PRIVATE), new InlineExecutor(),
        "", "", "", "", new ArrayList<>(), EarthCoreBase.FormFactor.PHONE, false);
    List<String> updates = new ArrayList<>();
    ViewModeButtonPresenter presenter = new ViewModeButtonPresenter(core) {
      @Override
      public void updateFor2D() {
        updates.add("2D" + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
      }

      @Override
      public void updateFor3D() {
        updates.add("3D" + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
      }

      @Override
      public void showButton() {}

      @Override
      public void hideButton() {}
    };

    presenter.transitionViewTo3D();
    assertTrue(updates.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of("3D on main"), updates);
  }
}
