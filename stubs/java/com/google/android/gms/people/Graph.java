// Stand-in for play services' People Graph: loads no owners.
package com.google.android.gms.people;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.s;

public class Graph {
  /** loadOwners. */
  public PendingResult<g> a(s client, f options) {
    return new PendingResult<>(new g());
  }
}
