/*
 * Builder for Selection messages that starts from Selection.DEFAULT_INSTANCE and declares no
 * setters beyond the inherited builder methods.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;

public  final class SelectionMessageBuilder extends
    GeneratedMessageLite.Builder<Selection, SelectionMessageBuilder> implements
    SelectionMessageOrBuilder {
  SelectionMessageBuilder() {
    super(Selection.DEFAULT_INSTANCE);
  }
}
