/*
 * GeoPoint and GeoPointBuilder share this type, which declares no members of its own.
 */
package com.google.earth;

public interface GeoPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
