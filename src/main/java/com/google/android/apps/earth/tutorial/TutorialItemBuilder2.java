/*
 * Builder for TutorialItem2. Each new builder starts from TutorialItem2's shared default instance.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;

public final class TutorialItemBuilder2 extends GeneratedMessageLite.Builder<TutorialItem2, TutorialItemBuilder2> implements TutorialItemOrBuilder2 {
    TutorialItemBuilder2() {
        super(TutorialItem2.defaultInstance);
    }
}
