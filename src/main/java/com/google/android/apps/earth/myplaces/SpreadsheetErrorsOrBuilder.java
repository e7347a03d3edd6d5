package com.google.android.apps.earth.myplaces;

import com.google.h.ep;

/**
 * Shared type for SpreadsheetErrors and its builder; declares no members of its own.
 */
public interface SpreadsheetErrorsOrBuilder extends ep {

}
