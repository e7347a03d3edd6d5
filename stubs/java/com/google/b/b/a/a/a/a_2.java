// Stand-in for the Sheets API client's BatchGetValuesResponse (obfuscated name a_2), a map of its
// JSON fields.
package com.google.b.b.a.a.a;

import java.util.HashMap;
import java.util.List;

public class a_2 extends HashMap<String, Object> {
  /** getSpreadsheetId. */
  public String a() {
    return (String) get("spreadsheetId");
  }

  /** getValueRanges. */
  @SuppressWarnings("unchecked")
  public List<h> e() {
    return (List<h>) get("valueRanges");
  }
}
