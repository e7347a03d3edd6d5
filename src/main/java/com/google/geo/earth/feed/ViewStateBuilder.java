/*
 * Builds ViewState messages, starting the protobuf lite builder base from ViewState's shared
 * default instance.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewStateBuilder extends GeneratedMessageLite.Builder<ViewState, ViewStateBuilder> implements ViewStateOrBuilder {
    ViewStateBuilder() {
        super(ViewState.defaultInstance);
    }
}
