/*
 * Builder for SceneLayers messages, seeded from their default instance; shares ViewportOrBuilder
 * with SceneLayers.
 */
package com.google.android.apps.earth.propertyeditor;

public final class SceneLayersBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SceneLayers, SceneLayersBuilder> implements
    ViewportOrBuilder {
  SceneLayersBuilder() {
    super(SceneLayers.DEFAULT_INSTANCE);
  }
}
