package com.google.android.apps.earth.kmltree;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by TreeUpdate and TreeUpdateBuilder; it declares no methods of its own.
 */
public interface TreeUpdateOrBuilder extends
    MessageLiteOrBuilder {
  }
