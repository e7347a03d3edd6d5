// Stand-in for play services' Drive: the API is not served, so a client for it never connects.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;

public class Drive {
  public static final a_2<Void> API = new a_2<>(false);
  public static final Scope b = new Scope();
  public static final DriveApi DriveApi = new DriveApi();
}
