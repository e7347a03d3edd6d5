/*
 * Moves base-layer presenter traffic between two threads. Callbacks from the core (the onX
 * methods) are posted to a Handler, so the subclass applyX hooks run on the thread that built the
 * presenter. Requests going the other way (showMapStyles, setVisibility and the rest) are wrapped
 * and handed to EarthCore.submitRunnable, which runs the superclass version. Every call is queued
 * instead of run inline, so each method returns before its effect happens; Handler posts run in
 * the order they were made.
 */
package com.google.android.apps.earth.layers;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;

public abstract class MainThreadBaseLayerPresenter extends BaseLayerPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public MainThreadBaseLayerPresenter(EarthCore core, boolean showExperimentalLayers) {
    super(core, showExperimentalLayers);
    this.core = core;
    // The no-argument Handler binds to the constructing thread's Looper, so the constructor must
    // run on a thread that has one, or Handler throws.
    handler = new Handler();
  }

  /**
   * Final so a subclass cannot handle the core callback on the calling thread; the layers object
   * is captured now and passed to applyBaseLayers when the handler runs the post.
   */
  @Override
  public final void onBaseLayersChanged(BaseLayers layers) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyBaseLayers(layers);
      }
    });
  }

  @Override
  public final void onLayerVisibilitiesChanged(BaseLayerVisibilities visibilities) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyLayerVisibilities(visibilities);
      }
    });
  }

  @Override
  public final void onBaseLayerStylesChanged(BaseLayerStyles styles) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyBaseLayerStyles(styles);
      }
    });
  }

  @Override
  public final void onShowMapStyles() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyShowMapStyles();
      }
    });
  }

  @Override
  public final void onHideMapStyles(String extendedStyle) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyHideMapStyles(extendedStyle);
      }
    });
  }

  /**
   * Two separate callbacks: this one feeds applyThreeDImageryEnabled, the next feeds
   * applyThreeDImageryToggleEnabled; the cloud animation pair below is split the same way.
   */
  @Override
  public final void onThreeDImageryEnabled(boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyThreeDImageryEnabled(enabled);
      }
    });
  }

  @Override
  public final void onThreeDImageryToggleEnabled(boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyThreeDImageryToggleEnabled(enabled);
      }
    });
  }

  @Override
  public final void onCloudAnimationEnabled(boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyCloudAnimationEnabled(enabled);
      }
    });
  }

  @Override
  public final void onCloudAnimationToggleEnabled(boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        applyCloudAnimationToggleEnabled(enabled);
      }
    });
  }

  /**
   * Each hook runs on the handler's thread and gets the value captured by its matching onX
   * callback.
   */
  public abstract void applyBaseLayerStyles(BaseLayerStyles styles);

  public abstract void applyLayerVisibilities(BaseLayerVisibilities visibilities);

  public abstract void applyBaseLayers(BaseLayers layerDescriptor);

  public abstract void applyCloudAnimationToggleEnabled(boolean enable);

  public abstract void applyCloudAnimationEnabled(boolean enable);

  public abstract void applyHideMapStyles(String extendedStyle);

  public abstract void applyShowMapStyles();

  public abstract void applyThreeDImageryEnabled(boolean enable);

  public abstract void applyThreeDImageryToggleEnabled(boolean enable);

  /**
   * MainThreadBaseLayerPresenter.super is needed because a plain super inside the anonymous
   * Runnable would refer to Object, not to BaseLayerPresenterBase.
   */
  @Override
  public void showMapStyles() {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.showMapStyles();
      }
    });
  }

  @Override
  public void hideMapStyles(String extendedStyle) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.hideMapStyles(extendedStyle);
      }
    });
  }

  @Override
  public void toggleMapStyles(String extendedStyle) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.toggleMapStyles(extendedStyle);
      }
    });
  }

  @Override
  public void setThreeDImageryEnabled(boolean enable) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.setThreeDImageryEnabled(enable);
      }
    });
  }

  @Override
  public void setCloudAnimationEnabled(boolean enable) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.setCloudAnimationEnabled(enable);
      }
    });
  }

  /**
   * Refresh requests are queued on the core like the setters, so nothing has been refreshed when
   * this returns.
   */
  @Override
  public void refreshLayers() {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.refreshLayers();
      }
    });
  }

  @Override
  public void refreshBaseLayerStyles() {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.refreshBaseLayerStyles();
      }
    });
  }

  @Override
  public void refreshLayerVisibilities() {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.refreshLayerVisibilities();
      }
    });
  }

  /**
   * baseLayerId and isVisible are captured at call time and forwarded unchanged once the core runs
   * the task.
   */
  @Override
  public void setVisibility(String baseLayerId, boolean isVisible) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.setVisibility(baseLayerId, isVisible);
      }
    });
  }

  /**
   * The int goes to the superclass unchanged; no range check happens here.
   */
  @Override
  public void setBaseLayerStyle(int oneEnumFromBaseLayerStyle) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.setBaseLayerStyle(oneEnumFromBaseLayerStyle);
      }
    });
  }

  /**
   * All three arguments are forwarded unchanged to the superclass once the core runs the task.
   */
  @Override
  public void setFeatureCategoryVisibility(
      int index, int featureType, boolean isVisible) {
    core.submitRunnable(new Runnable() {
      @Override
      public void run() {
        MainThreadBaseLayerPresenter.super.setFeatureCategoryVisibility(index, featureType, isVisible);

      }
    });
  }
}
