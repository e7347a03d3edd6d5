package com.google.android.apps.earth.viewstatus;

import com.google.h.ep;

/**
 * Common type for ViewStatus and its builder; declares no members itself.
 */
public interface ViewStatusOrBuilder extends
    ep {
}
