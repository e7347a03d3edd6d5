// Stand-in for the Sheets API client's Sheets (obfuscated name a_2). The service cannot be reached
// from here: every request fails with an IOException.
package com.google.b.b.a.a;

import com.google.b.b.a.a.a.f;

import java.io.IOException;
import java.util.List;

public class a_2 {
  /** spreadsheets. */
  public Spreadsheets h() {
    return new Spreadsheets();
  }

  static IOException unavailable() {
    return new IOException("Sheets API unavailable");
  }

  public static class Spreadsheets {
    /** get. */
    public Get a(String spreadsheetId) {
      return new Get();
    }

    /** values. */
    public Values a() {
      return new Values();
    }
  }

  public static class Get {
    /** execute. */
    public f e() throws IOException {
      throw unavailable();
    }
  }

  public static class Values {
    /** batchGet. */
    public BatchGet a(String spreadsheetId) {
      return new BatchGet();
    }
  }

  public static class BatchGet {
    /** setRanges. */
    public BatchGet a(List<String> ranges) {
      return this;
    }

    /** setMajorDimension. */
    public BatchGet a(String majorDimension) {
      return this;
    }

    /** execute. */
    public com.google.b.b.a.a.a.a_2 e() throws IOException {
      throw unavailable();
    }
  }
}
