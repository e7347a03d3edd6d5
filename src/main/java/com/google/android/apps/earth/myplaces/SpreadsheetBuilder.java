/*
 * Protobuf-lite builder for Spreadsheet in which each setter calls copyOnWrite first, so messages
 * already built are not altered. setTitle writes the sheet-name field, and addSheet appends a
 * Place through addRows.
 */
package com.google.android.apps.earth.myplaces;

public final class SpreadsheetBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Spreadsheet, SpreadsheetBuilder>
    implements SpreadsheetOrBuilder {
  SpreadsheetBuilder() {
    super(Spreadsheet.DEFAULT_INSTANCE);
  }


  public SpreadsheetBuilder setSpreadsheetId(String value) {
    copyOnWrite();
    instance.setSpreadsheetId(value);
    return this;
  }


  public SpreadsheetBuilder setTitle(String value) {
    copyOnWrite();
    instance.setSheetName(value);
    return this;
  }


  public SpreadsheetBuilder addSheet(Place value) {
    copyOnWrite();
    instance.addRows(value);
    return this;
  }
}
