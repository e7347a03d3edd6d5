package com.google.android.apps.earth.kmltree;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by TreeNode and TreeNodeBuilder; it declares no methods of its own.
 */
public interface TreeNodeOrBuilder extends
    MessageLiteOrBuilder {
  }
