package com.google.android.apps.earth.core;

/** Implemented by the core instance registered in {@link ListenerRegistry}. */
public interface CoreListener {
}
