// Stand-in for the Sheets API client's Sheet model (obfuscated name d).
package com.google.b.b.a.a.a;

public class d {
  private f.Properties properties;

  public d(String title) {
    properties = new f.Properties(title);
  }

  /** getProperties. */
  public f.Properties a() {
    return properties;
  }
}
