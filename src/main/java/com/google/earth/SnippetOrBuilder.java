/*
 * Common read view of Snippet and SnippetBuilder; adds no members.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnippetOrBuilder extends MessageLiteOrBuilder {
}
