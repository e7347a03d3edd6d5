/*
 * Builder for RecentIcons messages, starting from the default instance that RecentIcons exposes.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class RecentIconsBuilder extends GeneratedMessageLite.Builder<RecentIcons, RecentIconsBuilder> implements RecentIconsOrBuilder {
  RecentIconsBuilder() {
    super(RecentIcons.DEFAULT_INSTANCE);
  }
}
