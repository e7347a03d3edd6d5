package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every builder starts from Point's shared default instance.
 */
public final class PointBuilder extends GeneratedMessageLite.Builder<Point, PointBuilder> implements TutorialItemOrBuilder {
    PointBuilder() {
        super(Point.defaultInstance);
    }
}
