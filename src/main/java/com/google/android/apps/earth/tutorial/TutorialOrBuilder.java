package com.google.android.apps.earth.tutorial;

import com.google.h.ep;

/**
 * Declares no members beyond those it inherits.
 */
public interface TutorialOrBuilder extends ep {
}
