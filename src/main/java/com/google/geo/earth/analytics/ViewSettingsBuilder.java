/*
 * Builder for ViewSettings: each setter first calls copyOnWrite, so a message already built or the
 * shared default instance is copied rather than changed, then forwards to the matching
 * package-private setter on ViewSettings, which stores the value, sets that field's presence bit
 * in the int field a, and returns this for chaining.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewSettingsBuilder extends GeneratedMessageLite.Builder<ViewSettings, ViewSettingsBuilder> implements ViewSettingsOrBuilder {
    ViewSettingsBuilder() {
        super(ViewSettings.DEFAULT_INSTANCE);
    }

    /**
     * ViewSettings keeps only eventType.getNumber(); a null type throws NullPointerException
     * before bit 1 is set.
     */
    public ViewSettingsBuilder setKind(EventType eventType) {
        copyOnWrite();
        instance.setKind(eventType);
        return this;
    }

    public ViewSettingsBuilder setCamera(Settings s) {
        copyOnWrite();
        instance.setCamera(s);
        return this;
    }

    /**
     * Forwards to setCamera, so it builds the builder into the same field and bit 16 as
     * setCamera(Settings); whichever runs last wins.
     */
    public ViewSettingsBuilder setSettings(SettingsBuilder builder) {
        copyOnWrite();
        instance.setCamera(builder);
        return this;
    }

    /**
     * A null title throws NullPointerException; setViewport and setTerrain check for null the same
     * way.
     */
    public ViewSettingsBuilder setTitle(String string) {
        copyOnWrite();
        instance.setTitle(string);
        return this;
    }

    /**
     * Stores the result of tour.build() and sets bit 4096.
     */
    public ViewSettingsBuilder setTour(Tour tour) {
        copyOnWrite();
        instance.setTour(tour);
        return this;
    }

    public ViewSettingsBuilder setRoute(Route route) {
        copyOnWrite();
        instance.setRoute(route);
        return this;
    }

    public ViewSettingsBuilder setViewport(Viewport vp) {
        copyOnWrite();
        instance.setViewport(vp);
        return this;
    }

    public ViewSettingsBuilder setOverlay(ToggleOptionsBuilder builder) {
        copyOnWrite();
        instance.setOverlay(builder);
        return this;
    }

    public ViewSettingsBuilder setLighting(Lighting lighting) {
        copyOnWrite();
        instance.setLighting(lighting);
        return this;
    }

    public ViewSettingsBuilder setSky(SkyBuilder builder) {
        copyOnWrite();
        instance.setSky(builder);
        return this;
    }

    public ViewSettingsBuilder setAtmosphere(AddressBuilder builder) {
        copyOnWrite();
        instance.setAtmosphere(builder);
        return this;
    }

    public ViewSettingsBuilder setTerrain(Terrain terrain) {
        copyOnWrite();
        instance.setTerrain(terrain);
        return this;
    }

    /**
     * A null builder throws NullPointerException when build() is called; this sets bit 0x400000.
     */
    public ViewSettingsBuilder setLatLng(LatLng.Builder builder) {
        copyOnWrite();
        instance.setLatLng(builder);
        return this;
    }

    public ViewSettingsBuilder setEventLabel(EventLabel.Builder builder) {
        copyOnWrite();
        instance.setEventLabel(builder);
        return this;
    }

    public ViewSettingsBuilder setEventSubMessage(EventSubMessage.Builder builder) {
        copyOnWrite();
        instance.setEventSubMessage(builder);
        return this;
    }

    public ViewSettingsBuilder setEventPayload(EventPayload.Builder builder) {
        copyOnWrite();
        instance.setEventPayload(builder);
        return this;
    }
}
