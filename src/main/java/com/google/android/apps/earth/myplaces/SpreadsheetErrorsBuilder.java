/*
 * Protobuf-lite builder for SpreadsheetErrors that starts from the default instance and adds no
 * setters.
 */
package com.google.android.apps.earth.myplaces;

public final class SpreadsheetErrorsBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<SpreadsheetErrors, SpreadsheetErrorsBuilder>
    implements SpreadsheetErrorsOrBuilder {
  SpreadsheetErrorsBuilder() {
    super(SpreadsheetErrors.DEFAULT_INSTANCE);
  }
}
