// Stand-in for the Sheets API client's Sheets (obfuscated name a_2). The service cannot be reached
// from here, so it serves the spreadsheets this machine holds: under the folder that the system
// property earth.sheets.dir names, one folder a spreadsheet, named by its id, and in it one CSV file
// a sheet, named by the sheet's title. An id with no folder fails as the service answers an unknown
// spreadsheet.
package com.google.b.b.a.a;

import com.google.b.b.a.a.a.d;
import com.google.b.b.a.a.a.f;
import com.google.b.b.a.a.a.h;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class a_2 {
  /** spreadsheets. */
  public Spreadsheets h() {
    return new Spreadsheets();
  }

  /** The spreadsheet's folder. */
  static File spreadsheet(String spreadsheetId) throws IOException {
    // The Sheets service is not called: spreadsheets are read from folders under the
    // earth.sheets.dir property, and with that property unset every id fails as unknown.
    String root = System.getProperty("earth.sheets.dir");
    File folder = root == null ? null : new File(root, spreadsheetId);
    if (folder == null || !folder.isDirectory()) {
      throw new IOException("Requested entity was not found: spreadsheet " + spreadsheetId);
    }
    return folder;
  }

  public static class Spreadsheets {
    /** get. */
    public Get a(String spreadsheetId) {
      return new Get(spreadsheetId);
    }

    /** values. */
    public Values a() {
      return new Values();
    }
  }

  public static class Get {
    private final String spreadsheetId;

    Get(String spreadsheetId) {
      this.spreadsheetId = spreadsheetId;
    }

    /** execute: the spreadsheet's title and its sheets' titles, in the order of their names. */
    public f e() throws IOException {
      File folder = spreadsheet(spreadsheetId);
      String[] files = folder.list((dir, name) -> name.endsWith(".csv"));
      Arrays.sort(files);
      List<d> sheets = new ArrayList<>();
      for (String file : files) {
        sheets.add(new d(file.substring(0, file.length() - 4)));
      }
      return new f(folder.getName(), sheets);
    }
  }

  public static class Values {
    /** batchGet. */
    public BatchGet a(String spreadsheetId) {
      return new BatchGet(spreadsheetId);
    }
  }

  public static class BatchGet {
    private final String spreadsheetId;
    private List<String> ranges = new ArrayList<>();
    private String majorDimension = "ROWS";

    BatchGet(String spreadsheetId) {
      this.spreadsheetId = spreadsheetId;
    }

    /** setRanges. */
    public BatchGet a(List<String> ranges) {
      this.ranges = ranges;
      return this;
    }

    /** setMajorDimension. */
    public BatchGet a(String majorDimension) {
      this.majorDimension = majorDimension;
      return this;
    }

    /** execute: each range's whole sheet, by rows or by columns, trailing empty cells left out. */
    public com.google.b.b.a.a.a.a_2 e() throws IOException {
      File folder = spreadsheet(spreadsheetId);
      List<h> valueRanges = new ArrayList<>();
      for (String range : ranges) {
        // Only the sheet title before '!' counts, so each range yields its whole sheet, reported
        // as A1 to its last used cell; the Sheets service returns only the cells the requested
        // range names.
        String title = range.split("!")[0];
        File file = new File(folder, title + ".csv");
        if (!file.isFile()) {
          throw new IOException("Unable to parse range: " + range);
        }
        List<List<String>> rows = new ArrayList<>();
        int width = 0;
        try (Reader in = new FileReader(file, StandardCharsets.UTF_8)) {
          for (CSVRecord record : CSVFormat.DEFAULT.parse(in)) {
            rows.add(record.toList());
            width = Math.max(width, record.size());
          }
        }
        List<List<Object>> values = new ArrayList<>();
        boolean byColumns = "COLUMNS".equals(majorDimension);
        for (int i = 0; i < (byColumns ? width : rows.size()); i++) {
          List<Object> line = new ArrayList<>();
          for (int j = 0; j < (byColumns ? rows.size() : width); j++) {
            List<String> row = rows.get(byColumns ? j : i);
            int column = byColumns ? i : j;
            line.add(column < row.size() ? row.get(column) : "");
          }
          while (!line.isEmpty() && "".equals(line.get(line.size() - 1))) {
            line.remove(line.size() - 1);
          }
          values.add(line);
        }
        while (!values.isEmpty() && values.get(values.size() - 1).isEmpty()) {
          values.remove(values.size() - 1);
        }
        String lastCell = column(Math.max(width, 1)) + Math.max(rows.size(), 1);
        valueRanges.add(new h(title + "!A1:" + lastCell, majorDimension, values));
      }
      com.google.b.b.a.a.a.a_2 response = new com.google.b.b.a.a.a.a_2();
      response.put("spreadsheetId", spreadsheetId);
      response.put("valueRanges", valueRanges);
      return response;
    }

    /** A column's letters: 1 is A, 27 is AA. */
    private static String column(int number) {
      String letters = "";
      for (; number > 0; number = (number - 1) / 26) {
        letters = (char) ('A' + (number - 1) % 26) + letters;
      }
      return letters;
    }
  }
}
