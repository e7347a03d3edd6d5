package com.google.android.apps.earth;

/** Empty resource holder class. */
public final class EmptyResources {}
