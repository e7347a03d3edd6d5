/*
 * Moves time machine traffic between the EarthCore thread and the thread that built the presenter.
 * Each on* callback from the base class is posted through a Handler and then sent to an abstract
 * hook that subclasses implement, so hooks run on the constructing thread. Each command is wrapped
 * in a Runnable and handed to EarthCore without waiting. Each query is wrapped in a Callable and
 * blocks on its Future, logging any exception and returning false or 0 instead of throwing.
 */
package com.google.android.apps.earth.time;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.TimeMachinePresenterBase;
import com.google.android.apps.earth.util.Logger;

import java.util.concurrent.Callable;

/**
 * Base class for a time machine presenter. Events received from the EarthCore are posted to the
 * handler of the thread that created the presenter, and all method calls are submitted to the
 * EarthCore.
 */
public abstract class MainThreadTimeMachinePresenter extends TimeMachinePresenterBase {
  /**
   * Bound to the Looper of the constructing thread; every on* callback is reposted through it, so
   * subclass hooks never run on the caller's thread.
   */
  private final Handler handler;
  /**
   * Kept beside the superclass reference so commands and queries can be queued with submitRunnable
   * and submitCallable.
   */
  private final EarthCore core;

  public MainThreadTimeMachinePresenter(EarthCore core) {
    super(core);
    this.core = core;
    // The no-argument Handler takes the current thread's Looper, so this constructor must run on a
    // thread that has one, such as the main thread.
    handler = new Handler();
  }

  @Override
  public final void onDateTimesChanged(final DateTimeList dateTimeList) {
    // Posting returns at once and the hook runs later on the handler's thread; posts with no delay
    // run in the order they were made, so the hook sees events in that order.
    handler.post(() -> dateTimesChanged(dateTimeList));
  }

  @Override
  public final void onFrameChanged(final DateTime dateTime) {
    handler.post(() -> frameChanged(dateTime));
  }

  @Override
  public final void onRenderingChanged(final boolean rendering) {
    handler.post(() -> renderingChanged(rendering));
  }

  @Override
  public final void onEnabled(final boolean enabled) {
    handler.post(() -> enabledChanged(enabled));
  }

  @Override
  public final void onShowUiChanged(final boolean showUi) {
    handler.post(() -> showUiChanged(showUi));
  }

  /** Called whenever there is a new list of dates available. */
  public abstract void dateTimesChanged(DateTimeList dateTimeList);

  /** Called whenever the current date in a time series changes. */
  public abstract void frameChanged(DateTime dateTime);

  /** Called whenever the rendering state changes. */
  public abstract void renderingChanged(boolean rendering);

  /** Called whenever the Time Machine is enabled or disabled. */
  public abstract void enabledChanged(boolean enabled);

  /** Called whenever the Time Machine control should hide or show. */
  public abstract void showUiChanged(boolean showUi);

  @Override
  public void setEnabled(final boolean enabled) {
    // Returns without waiting; the base setter runs later, wherever EarthCore executes submitted
    // runnables.
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
            // The qualified super call is needed inside the anonymous class to reach the base
            // implementation; calling this override instead would only submit another runnable.
            MainThreadTimeMachinePresenter.super.setEnabled(enabled);
          }
        });
  }

  @Override
  public boolean isEnabled() {
    try {
      // Blocks the calling thread until the core has run the callable and the Future yields its
      // result.
      return core.submitCallable(
              new Callable<Boolean>() {
                @Override
                public Boolean call() {
                  return MainThreadTimeMachinePresenter.super.isEnabled();
                }
              })
          .get();
    } catch (Exception e) {
      // Any exception from submitting, waiting or the base call is logged and reported as disabled
      // rather than thrown.
      Logger.error(this, "isEnabled failed: " + e.toString());
      return false;
    }
  }

  @Override
  public void setDateTime(final double datetime) {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
            MainThreadTimeMachinePresenter.super.setDateTime(datetime);
          }
        });
  }

  @Override
  public double getDateTime() {
    try {
      return core.submitCallable(
              new Callable<Double>() {
                @Override
                public Double call() {
                  return MainThreadTimeMachinePresenter.super.getDateTime();
                }
              })
          .get();
    } catch (Exception e) {
      Logger.error(this, "getDateTime failed: " + e.toString());
      // On failure the result is 0, the same value a real zero time would give.
      return 0;
    }
  }

  @Override
  public void togglePlayPause() {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.togglePlayPause();
          }
        });
  }

  @Override
  public boolean isPlaying() {
    try {
      return core.submitCallable(
              new Callable<Boolean>() {
                @Override
                public Boolean call() {
                  return MainThreadTimeMachinePresenter.super.isPlaying();
                }
              })
          .get();
    } catch (Exception e) {
      Logger.error(this, "isPlaying failed: " + e.toString());
      // A failed query reads as not playing.
      return false;
    }
  }

  @Override
  public void seekNext() {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.seekNext();
          }
        });
  }

  @Override
  public void seekPrevious() {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.seekPrevious();
          }
        });
  }

  @Override
  public void setDwellSeconds(final double dwellSeconds) {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.setDwellSeconds(dwellSeconds);
          }
        });
  }

  @Override
  public double getDwellSeconds() {
    try {
      return core.submitCallable(
              new Callable<Double>() {
                @Override
                public Double call() {
                  return MainThreadTimeMachinePresenter.super.getDwellSeconds();
                }
              })
          .get();
    } catch (Exception e) {
      Logger.error(this, "getDwellSeconds failed: " + e.toString());
      // On failure the result is 0, the same as a real zero dwell time.
      return 0;
    }
  }

  @Override
  public void resetDwellSeconds() {
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.resetDwellSeconds();
          }
        });
  }

  @Override
  public void setTargetNumberOfDates(final int targetNumberOfDates) {
    // Queued like the other setters, so a getTargetNumberOfDates call made right after may run
    // before or after it depending on how EarthCore orders its work.
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.setTargetNumberOfDates(targetNumberOfDates);
          }
        });
  }

  @Override
  public int getTargetNumberOfDates() {
    try {
      return core.submitCallable(
              new Callable<Integer>() {
                @Override
                public Integer call() {
                  return MainThreadTimeMachinePresenter.super.getTargetNumberOfDates();
                }
              })
          .get();
    } catch (Exception e) {
      Logger.error(this, "getTargetNumberOfDates failed: " + e.toString());
      // On failure the result is 0, the same as a real target of zero dates.
      return 0;
    }
  }

  @Override
  public void setChangeNotificationFormats(final int changeNotificationFormats) {
    // Queued without waiting; the value is passed through unchanged to the base class.
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
        	  MainThreadTimeMachinePresenter.super.setChangeNotificationFormats(
            		  changeNotificationFormats);
          }
        });
  }
}
