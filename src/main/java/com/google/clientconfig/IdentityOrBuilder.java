/*
 * Shared type of Identity and IdentityBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentityOrBuilder extends MessageLiteOrBuilder {
}
