/*
 * Concrete presenter that passes the EarthCore to PropertyEditorPresenter and gives every editor,
 * icon-picker, update and snapshot callback an empty body, so each call returns at once without
 * reading its arguments or changing any state.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.android.apps.earth.core.EarthCore;

public class PropertyEditorView extends PropertyEditorPresenter {
    /**
     * The core is only forwarded to the superclass constructor; this class keeps no fields of its
     * own.
     */
    public PropertyEditorView(EarthCore earthCore) {
        super(earthCore);
    }

    @Override
    public void openEditor(int i, String str) {
    }

    @Override
    public void closeEditor() {
    }

    @Override
    public void showIconPicker() {
    }

    @Override
    public void hideIconPicker() {
    }

    @Override
    public void update(FeatureUpdate featureUpdate) {
    }

    @Override
    public void snapshotView() {
    }

    @Override
    public void handleEditorOpened() {
    }

    @Override
    public void handleEditorClosed() {
    }

    @Override
    public void handleFeatureUpdated(String str, Feature feature) {
    }

    @Override
    public void handleIconPickerShown(RecentIcons recentIcons, StockIcons stockIcons) {
    }

    @Override
    public void handleIconPickerHidden() {
    }
}
