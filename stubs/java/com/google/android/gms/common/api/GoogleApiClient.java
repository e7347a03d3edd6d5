// Stand-in for play services' GoogleApiClient under its readable name, with its Builder and
// listeners. It connects the way the obfuscated client s does.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
  private final s client;

  GoogleApiClient(s client) {
    this.client = client;
  }

  public void connect() {
    client.e();
  }

  public void disconnect() {
    client.g();
  }

  public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
  }

  public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }

  public static class Builder {
    private final t builder;

    public Builder(Context context) {
      builder = new t(context);
    }

    public Builder addApi(Api api) {
      builder.a((Api<?>) api);
      return this;
    }

    public Builder addScope(Scope scope) {
      // Ignored; the built client asks for no scope.
      return this;
    }

    public Builder setAccountName(String accountName) {
      // Ignored; the built client is bound to no account.
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
      builder.a(
          new u() {
            @Override
            public void a(Bundle connectionHint) {
              callbacks.onConnected(connectionHint);
            }

            @Override
            public void a(int cause) {
              callbacks.onConnectionSuspended(cause);
            }
          });
      return this;
    }

    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      builder.a((v) listener::onConnectionFailed);
      return this;
    }

    public GoogleApiClient build() {
      return new GoogleApiClient(builder.b());
    }
  }
}
