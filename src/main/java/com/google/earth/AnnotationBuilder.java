/*
 * Builder for Annotation messages, seeded from Annotation.defaultInstance;
 * Annotation.dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationBuilder extends GeneratedMessageLite.Builder<Annotation, AnnotationBuilder> implements AnnotationOrBuilder {
    AnnotationBuilder() {
        super(Annotation.defaultInstance);
    }
}
