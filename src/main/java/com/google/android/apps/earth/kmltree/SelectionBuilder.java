/*
 * Builder for Selection2 that starts from Selection2.DEFAULT_INSTANCE and adds no setters beyond
 * those it inherits.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;

public  final class SelectionBuilder extends
    GeneratedMessageLite.Builder<Selection2, SelectionBuilder> implements
    SelectionOrBuilder {
  SelectionBuilder() {
    super(Selection2.DEFAULT_INSTANCE);
  }
}
