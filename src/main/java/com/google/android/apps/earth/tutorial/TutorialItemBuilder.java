/*
 * Builder for TutorialItem that starts from the shared default instance and adds nothing beyond
 * the protobuf lite base builder.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link TutorialItem}. */
public  final class TutorialItemBuilder extends
    GeneratedMessageLite.Builder<TutorialItem, TutorialItemBuilder> implements
    TutorialOrBuilder {
  TutorialItemBuilder() {
    super(TutorialItem.DEFAULT_INSTANCE);
  }


}
