// Stand-in for play services' DriveApi and its file picker builder; a picker needs a connected
// client, which this stand-in never has.
package com.google.android.gms.drive;

import android.content.IntentSender;

import com.google.android.gms.common.api.GoogleApiClient;

public class DriveApi {
  public OpenFileActivityBuilder newOpenFileActivityBuilder() {
    return new OpenFileActivityBuilder();
  }

  public static class OpenFileActivityBuilder {
    public OpenFileActivityBuilder setMimeType(String[] mimeTypes) {
      return this;
    }

    public IntentSender build(GoogleApiClient client) {
      // Always throws here; the public builder throws this only for a client that is not
      // connected.
      throw new IllegalStateException("Client must be connected");
    }
  }
}
