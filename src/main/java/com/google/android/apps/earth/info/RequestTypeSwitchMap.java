package com.google.android.apps.earth.info;

/**
 * Declares no fields or methods and holds no state.
 */
class RequestTypeSwitchMap {}
