/*
 * Common type of Policy and PolicyBuilder; it adds no accessors of its own.
 */
package app.proto.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyOrBuilder extends MessageLiteOrBuilder {
}
