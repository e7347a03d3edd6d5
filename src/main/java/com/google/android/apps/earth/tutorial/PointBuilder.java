package com.google.android.apps.earth.tutorial;

import com.google.h.ct;

/**
 * Every builder starts from Point2's shared default instance.
 */
public final class PointBuilder extends ct<Point2, PointBuilder> implements TutorialItemOrBuilder {
    PointBuilder() {
        super(Point2.defaultInstance);
    }
}
