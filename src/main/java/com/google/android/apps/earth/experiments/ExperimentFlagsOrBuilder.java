/*
 * Type shared by ExperimentFlags and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.experiments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentFlagsOrBuilder extends MessageLiteOrBuilder {}
