/*
 * Read-access interface for SpreadsheetErrors that adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpreadsheetErrorsOrBuilder extends MessageLiteOrBuilder {

}
