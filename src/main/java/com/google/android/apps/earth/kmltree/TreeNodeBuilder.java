/*
 * Builder for TreeNode that passes setVisibility and setOpen on to its instance, and each of those
 * setters also sets the field's presence bit.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;

public  final class TreeNodeBuilder extends
    GeneratedMessageLite.Builder<TreeNode, TreeNodeBuilder> implements
    TreeNodeOrBuilder {
  TreeNodeBuilder() {
    super(TreeNode.DEFAULT_INSTANCE);
  }

  public  TreeNodeBuilder setVisibility(Visibility value) {
    // Copying first means a message that has already been built is not changed by later setter
    // calls.
    copyOnWrite();
    instance.setVisibility(value);
    return this;
  }

  public  TreeNodeBuilder setOpen(boolean value) {
    copyOnWrite();
    instance.setOpen(value);
    return this;
  }
}
