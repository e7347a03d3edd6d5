package com.google.android.apps.earth.viewstatus;

import com.google.h.ct;

public final class ViewStatusBuilder extends ct<
      ViewStatus, ViewStatusBuilder> implements
      ViewStatusOrBuilder {
    ViewStatusBuilder() {
      // Seeds the builder with the shared ViewStatus default instance.
      super(ViewStatus.DEFAULT_INSTANCE);
    }

  }
