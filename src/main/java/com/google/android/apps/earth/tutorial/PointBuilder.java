package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every builder starts from Point2's shared default instance.
 */
public final class PointBuilder extends GeneratedMessageLite.Builder<Point2, PointBuilder> implements TutorialItemOrBuilder {
    PointBuilder() {
        super(Point2.defaultInstance);
    }
}
