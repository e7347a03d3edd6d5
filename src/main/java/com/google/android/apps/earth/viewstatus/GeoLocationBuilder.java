package com.google.android.apps.earth.viewstatus;

import com.google.h.ct;

public final class GeoLocationBuilder extends ct<
      GeoLocation, GeoLocationBuilder> implements
      GeoLocationOrBuilder {
    GeoLocationBuilder() {
      // Seeds the builder with the shared GeoLocation default instance.
      super(GeoLocation.DEFAULT_INSTANCE);
    }

  }
