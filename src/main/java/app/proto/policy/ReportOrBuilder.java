/*
 * Common type of Report and ReportBuilder; it adds no accessors of its own.
 */
package app.proto.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportOrBuilder extends MessageLiteOrBuilder {
}
