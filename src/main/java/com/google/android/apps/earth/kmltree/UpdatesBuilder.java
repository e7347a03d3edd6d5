package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Updates that starts from Updates.DEFAULT_INSTANCE and has only the inherited
 * protobuf builder methods.
 */
public  final class UpdatesBuilder extends
    GeneratedMessageLite.Builder<Updates, UpdatesBuilder> implements
    UpdatesOrBuilder {
  UpdatesBuilder() {
    super(Updates.DEFAULT_INSTANCE);
  }
}
