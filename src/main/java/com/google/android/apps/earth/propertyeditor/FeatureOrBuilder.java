/*
 * Common read interface for Feature and FeatureBuilder that adds no methods.
 */
package com.google.android.apps.earth.propertyeditor;

public interface FeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
