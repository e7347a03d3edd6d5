/*
 * Empty extension of MessageLiteOrBuilder that declares no members of its own.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkerOrBuilder extends MessageLiteOrBuilder {

}
