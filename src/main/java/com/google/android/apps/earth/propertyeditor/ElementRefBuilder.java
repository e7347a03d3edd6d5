/*
 * Builder for ElementRef messages, seeded from that class's registered default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class ElementRefBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ElementRef, ElementRefBuilder> implements
    ElementRefOrBuilder {
  ElementRefBuilder() {
    super(ElementRef.DEFAULT_INSTANCE);
  }
}
