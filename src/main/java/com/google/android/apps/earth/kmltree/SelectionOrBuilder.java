package com.google.android.apps.earth.kmltree;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by Selection2 and SelectionBuilder; it declares no methods of its own.
 */
public interface SelectionOrBuilder extends
    MessageLiteOrBuilder {
  }
