/*
 * Common read view of Annotation and AnnotationBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
}
