/*
 * Builder for ElementList messages, seeded from that class's registered default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class ElementListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ElementList, ElementListBuilder> implements
    ElementListOrBuilder {
  ElementListBuilder() {
    super(ElementList.DEFAULT_INSTANCE);
  }
}
