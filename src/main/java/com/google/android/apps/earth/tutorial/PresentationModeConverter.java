package com.google.android.apps.earth.tutorial;

import com.google.h.df;
import com.google.h.dg;

/**
 * Delegates to PresentationMode.forNumber, so numbers outside 0..4 yield null.
 */
class PresentationModeConverter implements dg {
    public PresentationMode forNumber(int value) {
        return PresentationMode.forNumber(value);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int number) {
        return forNumber(number);
    }
}
