/*
 * Read-access interface for Spreadsheet that adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpreadsheetOrBuilder extends MessageLiteOrBuilder {

}
