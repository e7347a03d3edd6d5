/*
 * Builder for Annotation messages, seeded with Annotation's shared default instance; it adds no
 * setters of its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationBuilder extends GeneratedMessageLite.Builder<com.google.geo.earth.analytics.Annotation, AnnotationBuilder> implements AnnotationOrBuilder {
    AnnotationBuilder() {
        super(Annotation.DEFAULT_INSTANCE);
    }
}
