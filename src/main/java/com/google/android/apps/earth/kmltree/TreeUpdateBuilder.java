/*
 * Builder for TreeUpdate that starts from TreeUpdate.DEFAULT_INSTANCE and declares no setters of
 * its own.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;

public  final class TreeUpdateBuilder extends
    GeneratedMessageLite.Builder<TreeUpdate, TreeUpdateBuilder> implements
    TreeUpdateOrBuilder {
  TreeUpdateBuilder() {
    super(TreeUpdate.DEFAULT_INSTANCE);
  }
}
