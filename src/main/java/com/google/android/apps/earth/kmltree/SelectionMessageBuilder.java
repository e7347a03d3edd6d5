package com.google.android.apps.earth.kmltree;

import com.google.h.ct;

/**
 * Builds Selection, not Selection2. SelectionBuilder is the builder for Selection2.
 */
public  final class SelectionMessageBuilder extends
    ct<Selection, SelectionMessageBuilder> implements
    SelectionMessageOrBuilder {
  SelectionMessageBuilder() {
    super(Selection.DEFAULT_INSTANCE);
  }
}
