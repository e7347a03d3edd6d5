/*
 * Drives the atomic view panel on top of the threaded tree presenter. openAtomicView creates a
 * native tree view for a document, shows a new panel in the given slot, and registers itself so
 * that back closes the view. closeAtomicView hides the panel and destroys the view id the panel
 * stored. Row toggles reported by the panel go to the queued setters, and native updates come back
 * through applyUpdates to whichever panel currently occupies the slot.
 */
package com.google.android.apps.earth.kmltree;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterBase;
import com.google.android.apps.earth.swig.PropertyEditorPresenterBase;
import com.google.geo.earth.analytics.EventType;

/**
 * Allows the user to inspect a atomic view.
 */
public class AtomicViewPresenter extends ThreadedKmlTreePresenter
    implements ActionListener, RowStateListener {

  private final FragmentSwitcher fragmentManager;
  private final FragmentType panelSlot;
  /**
   * Container that receives the panel fragment; set from the fragmentId constructor argument.
   */
  private final int panelContainerId;
  private final InfoPresenterHost documentTracker;

  public AtomicViewPresenter(
      EarthCore core,
      BalloonPresenterBase balloonPresenter,
      InfoPresenterBase infoPresenter,
      PropertyEditorPresenterBase propertyEditor,
      FragmentSwitcher fragmentManager,
      FragmentType panelSlot,
      int fragmentId,
      InfoPresenterHost documentTracker) {
    super(core, balloonPresenter, infoPresenter, propertyEditor);
    this.fragmentManager = fragmentManager;
    this.panelSlot = panelSlot;
    this.panelContainerId = fragmentId;
    this.documentTracker = documentTracker;
  }

  @Override
  public void applyUpdates(int currentPosition, Updates updates) {
    // The view id is not checked; updates go to the panel found in the slot, and are dropped when
    // no panel is there.
    AtomicViewPanelFragment panel =
        (AtomicViewPanelFragment) fragmentManager.findFragment(panelSlot);
    if (panel != null) {
      panel.applyUpdates(updates);
    }
  }

  @Override
  public boolean isPropertyEditingEnabled() {
    // Overrides the threaded version, so this answer needs no blocking call to the core.
    return false;
  }

  @Override
  public void onRowExpandChanged(int currentPosition, String rowId, boolean expanded) {
    // currentPosition carries the panel's view id, and the setter queues the change on the core
    // thread.
    setRowExpanded(currentPosition, rowId, expanded);
  }

  @Override
  public void onRowVisibilityChanged(int currentPosition, String rowId, boolean visible) {
    setRowVisibility(currentPosition, rowId, visible);
  }

  @Override
  public boolean handleBack() {
    return closeAtomicView();
  }

  /** Display a document in the atomic view. */
  public int openAtomicView(DocumentMetadata metadata) {
    // Blocks until the core creates the view; the threaded base returns 0 when creation fails.
    int viewId = createView(metadata.getId() /* parentViewId */, -1 /* libraryIndex */);
    // On 0 no panel is shown and the caller receives 0.
    if (viewId != 0) {
      AtomicViewPanelFragment panel = new AtomicViewPanelFragment();
      fragmentManager.showFragment(panel, panelSlot, panelContainerId,
          AnimationResources.fade_in_from_bottom);
      // Stored so that closeAtomicView destroys this view and row callbacks carry its id.
      panel.setCurrentPosition(viewId);
      panel.showMetadata(metadata);
      // Registered as an action listener so that handleBack closes this view.
      documentTracker.setActionListener(this);
      EarthLogger.logEventWithLabel(this, "AtomicViewOpened", EventType.ATOMIC_VIEW_OPENED);
    }
    return viewId;
  }

  /** Hide (and destroy) the currently displayed atomic view. */
  public boolean closeAtomicView() {
    AtomicViewPanelFragment panel =
        (AtomicViewPanelFragment) fragmentManager.findFragment(panelSlot);
    // With no panel shown there is nothing to close, so handleBack reports the action as not
    // handled.
    if (panel == null) {
      return false;
    } else {
      // The panel is hidden first, and its stored id is then handed to destroyView, which is
      // queued and returns at once.
      fragmentManager.hideFragment(panelSlot, AnimationResources.fade_out_from_bottom);
      destroyView(panel.getCurrentPosition());
      EarthLogger.logEventWithLabel(this, "AtomicViewClosed", EventType.ATOMIC_VIEW_CLOSED);
      return true;
    }
  }
}
