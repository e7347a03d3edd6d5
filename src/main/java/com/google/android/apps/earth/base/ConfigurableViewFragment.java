package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.IconTinter;
import com.google.android.apps.earth.util.Logger;

/**
 * Base type for Fragments that wish to be able to change their layout and views according to the
 * configuration. Extending Fragments should specify a layout through {@link #getLayoutId()}. When
 * this layout changes, saved state from the previous layout is restored to the new one with the
 * same resource ID ("hot restart")
 */
public abstract class ConfigurableViewFragment<ListenerType>
    extends ListenerFragment<ListenerType> {

  private ViewGroup container;
  /**
   * Read once per view creation. Configuration changes reuse it rather than calling getLayoutId
   * again.
   */
  private int layoutId;
  private ConfigurationState configState = null;
  private LayoutInflater inflater;

  // Null outside the period between view creation and view destruction.
  private View contentView;

  @Override
  public void a(Context context) {
    super.a(context);
    inflater = LayoutInflater.from(context);
  }

  /**
   * Creates a top-level container for inflated views to be added to, and forwards configuration
   * state to subclasses.
   */
  @Override
  public final View a(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A fresh container is made for each view creation, and applyConfiguration inflates the
    // content view into it.
    this.container = new WindowInsetDispatchingFrameLayout(p());
    layoutId = getLayoutId();
    applyConfiguration(q().getConfiguration());

    return this.container;
  }

  @Override
  public final void a(View selfView, Bundle savedInstanceState) {
    // This method is final, so subclasses cannot override it. View setup goes through
    // bindContentView and onContentViewCreated instead.
    super.a(selfView, savedInstanceState);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Without a view there is nothing to rebuild, and configState then keeps its previous value.
    if (container != null) {
      applyConfiguration(newConfig);
    }
  }

  @Override
  public void h() {
    super.h();
    // All three are cleared together, so getContentView returns null, the fragment keeps no view
    // tree after this, and the next view creation inflates again.
    container = null;
    contentView = null;
    configState = null;
  }

  @Override
  public void e() {
    super.e();
    inflater = null;
  }

  /**
   * Subclasses can call this to get the currently inflated content view to use for
   * subclass-specific custom lookups that can't reasonably be handled in bindContentView().
   * Returns null when no view has been created or after it has been destroyed.
   */
  protected View getContentView() {
    return contentView;
  }

  /**
   * Subclasses implement getLayoutId() to allow ConfigurableViewFragment to automatically inflate
   * the layout for the configuration and apply it.
   *
   * <p>Subclasses then bind Views from contentView in each call to bindContentView().
   * While this view object can change across calls, bound Views should be refreshed on every call.
   */
  protected abstract int getLayoutId();

  /**
   * Operates on the content view, providing a hook for subclasses to find and operate on Views.
   * Subclasses should cast to the custom set of views specified by getLayoutId().
   */
  protected abstract void bindContentView(
      View contentView, Object contentState);

  /**
   * Determines whether a configuration change should make the Fragment reinflate its layout. This
   * is only called when neither the locale nor the LTR/RTL direction has changed, so subclasses
   * only need to specify additional reasons.
   */
  protected boolean shouldRebuild(ConfigurationState oldState, ConfigurationState newState) {
    return true;
  }

  /**
   * Called whenever a new contentView is inflated and populated by bindContentView. Can be used by
   * subclasses to hook into the view tree.
   */
  protected void onContentViewCreated(View contentView, Object contentState) {
    // Subclasses may use this for lightweight post-inflate operations.
  }

  /**
   * Saves a Fragment-specific object before the content view is replaced. The object is passed to
   * bindContentView and onContentViewCreated for the new content view.
   */
  protected Object saveContentState(View contentView) {
    return null;
  }

  /**
   * Inflates a new layout determined by getLayoutId() when a configuration change occurs that
   * should trigger a complete ui refresh. Subclasses can add more factors with the
   * {@link #shouldRebuild} method.
   */
  private void applyConfiguration(Configuration newConfig) {
    ConfigurationState newConfigState =
        new ConfigurationState(DeviceConfig.isTablet(), IconTinter.isRtl(), newConfig);
    // The first call always rebuilds. A locale or direction change rebuilds without consulting the
    // subclass's shouldRebuild.
    boolean shouldRebuild =
        configState == null
            || !configState.locale.equals(newConfigState.locale)
            || configState.rtl != newConfigState.rtl
            || shouldRebuild(configState, newConfigState);

    // Stored even when no rebuild happens, so the next comparison is against the latest
    // configuration.
    configState = newConfigState;

    if (shouldRebuild) {
      SparseArray<Parcelable> contentViewState = new SparseArray<>();
      Object contentState = null;

      // Reuse old Fragment content state and remove old Views from the container.
      if (contentView != null) {
        // Subclass state is taken before view state, and both before the old views are removed
        // from the container.
        contentState = saveContentState(contentView);
        contentView.saveHierarchyState(contentViewState);
        container.removeAllViews();
      }

      // Reinflate with the new layout and populate with new cached saved state.
      contentView =
          inflater.inflate(
              layoutId, container, false);
      // Inflated with attachToRoot false, so the view takes its layout params from container but
      // is added only after binding.
      bindContentView(contentView, contentState);
      container.addView(contentView);

      // A view whose ID now belongs to a different view type throws IllegalArgumentException. This
      // is logged so the rebuild still completes.
      try {
        // Runs after addView, so views keep their state only where IDs match across layouts. On
        // the first inflation the array is empty.
        contentView.restoreHierarchyState(contentViewState);
      } catch (IllegalArgumentException e) {
        Logger.error(this, "Error restoring view hierarchy: " + e);
      }
      onContentViewCreated(contentView, contentState);
    }
  }
}
