/*
 * Builder for Snippet messages, seeded from Snippet.defaultInstance and created on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class SnippetBuilder extends GeneratedMessageLite.Builder<Snippet, SnippetBuilder> implements SnippetOrBuilder {
    SnippetBuilder() {
        super(Snippet.defaultInstance);
    }
}
