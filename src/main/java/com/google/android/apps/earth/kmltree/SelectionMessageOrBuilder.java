package com.google.android.apps.earth.kmltree;

import com.google.h.MessageLiteOrBuilder;

/**
 * Shared by Selection and SelectionMessageBuilder. It declares no members of its own.
 */
public interface SelectionMessageOrBuilder extends
    MessageLiteOrBuilder {
}
