// Stand-in for the Sheets API client's ValueRange model (obfuscated name h).
package com.google.b.b.a.a.a;

import java.util.List;

public class h {
  private String majorDimension;
  private String range;
  private List<List<Object>> values;

  public h(String range, String majorDimension, List<List<Object>> values) {
    this.range = range;
    this.majorDimension = majorDimension;
    this.values = values;
  }

  /** getMajorDimension. */
  public String a() {
    return majorDimension;
  }

  /** getRange. */
  public String e() {
    return range;
  }

  /** getValues. */
  public List<List<Object>> f() {
    return values;
  }
}
