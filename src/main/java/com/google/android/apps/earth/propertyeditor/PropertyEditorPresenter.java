package com.google.android.apps.earth.propertyeditor;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.PropertyEditorPresenterBase;

/**
 * A concrete implementation of PropertyEditorPresenterBase. Callbacks from the base class are
 * run on the main thread, and requests to the base class are run on the core thread.
 */
public abstract class PropertyEditorPresenter extends PropertyEditorPresenterBase {
  private final EarthCore earthCore;
  private final Handler handler;

  public PropertyEditorPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // A Handler built without a Looper binds to the thread running this constructor, so the
    // presenter must be created on the main thread for the handle methods to run there.
    handler = new Handler();
  }

  /**
   * This callback runs handleEditorOpened() on main thread.
   */
  @Override
  public final void onEditorOpened() {
    // Posting means the handle method runs later, after this callback has returned.
    handler.post(this::handleEditorOpened);
  }

  /**
   * This callback runs handleEditorClosed() on main thread.
   */
  @Override
  public final void onEditorClosed() {
    handler.post(this::handleEditorClosed);
  }

  /**
   * This callback runs handleFeatureUpdated() on main thread.
   */
  @Override
  public final void onFeatureUpdated(String viewString, Feature feature) {
    // The lambda captures the arguments, so the Feature is used on the main thread after the core
    // callback has returned.
    handler.post(() -> handleFeatureUpdated(viewString, feature));
  }

  /**
   * This callback runs handleIconPickerShown() on main thread.
   */
  @Override
  public final void onIconPickerShown(RecentIcons recentIcons, StockIcons stockIcons) {
    handler.post(() -> handleIconPickerShown(recentIcons, stockIcons));
  }

  /**
   * This callback runs handleIconPickerHidden() on main thread.
   */
  @Override
  public final void onIconPickerHidden() {
    handler.post(this::handleIconPickerHidden);
  }

  /**
   * Runs openEditor() on core thread.
   */
  @Override
  public void openEditor(int id, String viewString) {
    // super is required here; calling openEditor from the lambda would resubmit itself forever.
    // The request runs later, not before this method returns.
    earthCore.submitRunnable(() -> super.openEditor(id, viewString));
  }

  /**
   * Runs closeEditor() on core thread.
   */
  @Override
  public void closeEditor() {
    earthCore.submitRunnable(super::closeEditor);
  }

  /**
   * Runs showIconPicker() on core thread.
   */
  @Override
  public void showIconPicker() {
    earthCore.submitRunnable(super::showIconPicker);
  }

  /**
   * Runs hideIconPicker() on core thread.
   */
  @Override
  public void hideIconPicker() {
    earthCore.submitRunnable(super::hideIconPicker);
  }

  /**
   * Runs update() on core thread.
   */
  @Override
  public void update(FeatureUpdate updates) {
    // The FeatureUpdate is captured and sent on the core thread, so it should not be changed after
    // this call.
    earthCore.submitRunnable(() -> super.update(updates));
  }

  /**
   * Runs snapshotView() on core thread.
   */
  @Override
  public void snapshotView() {
    earthCore.submitRunnable(super::snapshotView);
  }

  /**
   * Called on the main thread after onEditorOpened.
   */
  public abstract void handleEditorOpened();

  /**
   * Called on the main thread after onIconPickerShown.
   */
  public abstract void handleIconPickerShown(RecentIcons recentIcons, StockIcons stockIcons);

  /**
   * Called on the main thread after onFeatureUpdated.
   */
  public abstract void handleFeatureUpdated(String viewString, Feature feature);

  /**
   * Called on the main thread after onEditorClosed.
   */
  public abstract void handleEditorClosed();

  /**
   * Called on the main thread after onIconPickerHidden.
   */
  public abstract void handleIconPickerHidden();
}
