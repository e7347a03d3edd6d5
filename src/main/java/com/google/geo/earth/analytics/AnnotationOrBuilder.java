/*
 * Marker interface shared by Annotation and its builder; declares nothing.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
}
