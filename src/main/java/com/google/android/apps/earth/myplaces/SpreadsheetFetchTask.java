/*
 * Fetches a spreadsheet's contents through a service built from the supplied credential and turns
 * them into a Spreadsheet proto for a SpreadsheetListener. On the worker thread, readRangeNames
 * lists each sheet's title and records the spreadsheet title, and then fetchSheetValues requests
 * values for those ranges. Any exception is stored and the task is cancelled, so onCancelled logs
 * it in place of onPostExecute. Otherwise deliverResult converts and delivers only a non-empty
 * response. setListener must be called before execute, because deliverResult uses the listener
 * without a null check.
 */
package com.google.android.apps.earth.myplaces;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;
import com.google.b.a.c.z;
import com.google.b.b.a.a.a.d;
import com.google.b.b.a.a.a.f;
import com.google.b.b.a.a.a.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SpreadsheetFetchTask extends AsyncTask<Void, Void, com.google.b.b.a.a.a.a_2> {

  private com.google.b.a.b.a.a.b.a.a_2 credential;
  private String spreadsheetId;
  protected Exception error = null;
  private SpreadsheetListener listener;
  private com.google.b.b.a.a.a_2 sheetsService;
  /**
   * Filled by readRangeNames on the worker thread and read by convertToSpreadsheet on the main
   * thread.
   */
  protected String sheetTitle;

  SpreadsheetFetchTask(com.google.b.a.b.a.a.b.a.a_2 credential, String spreadsheetId) {
    this.credential = credential;
    this.spreadsheetId = spreadsheetId;
  }

  public void setListener(SpreadsheetListener listener) {
    this.listener = listener;
  }

  @Override
  protected com.google.b.b.a.a.a.a_2 doInBackground(Void[] args) {
    sheetsService = createSheetsService();
    com.google.b.b.a.a.a.a_2 sheetValues;
    try {
      List<String> rangeNames = readRangeNames();
      sheetValues = fetchSheetValues(rangeNames);
    } catch (Exception e) {
      error = e;
      // cancel makes AsyncTask call onCancelled instead of onPostExecute, so a failure never
      // reaches the listener.
      cancel(true);
      return null;
    }
    return sheetValues;
  }

  private com.google.b.b.a.a.a.a_2 fetchSheetValues(List<String> sheetRangeNames)
      throws IOException {
    com.google.b.b.a.a.a.a_2 response = sheetsService.h().a().a(spreadsheetId)
        .a(sheetRangeNames)
        .a("COLUMNS")
        .e();
    Logger.info(this, "SheetReader response: %s", response);
    return response;
  }

  private List<String> readRangeNames() throws IOException {
    List<String> sheetRangeNames = new ArrayList<>();
    f sheetMetadataResponse =
        sheetsService.h()
            .a(spreadsheetId)
            .e();

    for (d sheetMetadata : sheetMetadataResponse.e()) {
      // This local shadows the field; the field is assigned once, after the loop, from the
      // response itself.
      String sheetTitle = sheetMetadata.a().a();
      // Range names follow the response's sheet order.
      sheetRangeNames.add(sheetTitle);
    }
    sheetTitle = sheetMetadataResponse.a().a();
    return sheetRangeNames;
  }

  @Override
  protected void onPostExecute(com.google.b.b.a.a.a.a_2 output) {
    deliverResult(output);
  }

  protected void deliverResult(com.google.b.b.a.a.a.a_2 sheetValues) {
    // A null or empty response is only logged, so the listener is not called and the presenter's
    // sheetTask is not cleared.
    if (sheetValues != null && sheetValues.size() != 0) {
      Spreadsheet sheet = convertToSpreadsheet(sheetValues);
      listener.onSpreadsheetLoaded(sheet);
    } else {
      Logger.info(this, "MyPlacesPresenter: Could not access spreadsheet.");
    }
  }

  @Override
  protected void onCancelled() {
    if (error != null) {
      Logger.error(this, "SheetReader The following error occurred:\n%s", error.getMessage());
    } else {
      Logger.info(this, "SheetReader Request cancelled.");
    }
  }

  protected com.google.b.b.a.a.a_2 createSheetsService() {
    z transport = com.google.b.a.a.a.a.a_2.a();
    com.google.b.a.d.a.a_2 jsonFactory = com.google.b.a.d.a.a_2.a();
    return new com.google.b.b.a.a.b_2(transport, jsonFactory, credential)
        .k("Google Earth Android")
        .a();
  }

  protected Spreadsheet convertToSpreadsheet(com.google.b.b.a.a.a.a_2 sheetValues) {
    SpreadsheetBuilder sheetBuilder = Spreadsheet.newBuilder()
            .setTitle(sheetTitle);
    if (sheetValues.a() != null) {
      sheetBuilder.setSpreadsheetId(sheetValues.a());
    }
    if (sheetValues.e() != null) {
      for (h valueRange : sheetValues.e()) {
        PlaceBuilder placeBuilder = Place.newBuilder();
        if (valueRange.a() != null) {
          placeBuilder.setDescription(valueRange.a());
        }
        // A split that yields nothing means no name is set. "!" splits to an empty array, while
        // "Sheet1!A1:B2" gives "Sheet1" and "!A1" gives an empty name.
        if (valueRange.e() != null && valueRange.e().split("!").length != 0) {
          placeBuilder.setName(valueRange.e().split("!")[0]);
        }
        if (valueRange.f() != null) {
          for (List<Object> row : valueRange.f()) {
            StringListBuilder rowBuilder = StringList.newBuilder();
            for (Object field : row) {
              // Every cell is stored as its toString text, so the row holds strings only.
              rowBuilder.addValue(field.toString());
            }
            placeBuilder.addItem(rowBuilder.build());
          }
        }
        sheetBuilder.addSheet(placeBuilder.build());
      }
    }
    return sheetBuilder.build();
  }
}
