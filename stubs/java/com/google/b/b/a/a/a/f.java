// Stand-in for the Sheets API client's Spreadsheet model (obfuscated name f).
package com.google.b.b.a.a.a;

import java.util.List;

public class f {
  private List<d> sheets;
  private Properties properties;

  public f(String title, List<d> sheets) {
    this.properties = new Properties(title);
    this.sheets = sheets;
  }

  /** getSheets. */
  public List<d> e() {
    return sheets;
  }

  /** getProperties. */
  public Properties a() {
    return properties;
  }

  public static class Properties {
    private String title;

    public Properties(String title) {
      this.title = title;
    }

    /** getTitle. */
    public String a() {
      return title;
    }
  }
}
