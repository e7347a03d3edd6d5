package com.google.android.apps.earth.tutorial;

import com.google.h.df;
import com.google.h.dg;

/**
 * Delegates to ElevationType.forNumber, so numbers outside 0..2 yield null.
 */
class ElevationTypeConverter implements dg {
    public ElevationType forNumber(int value) {
        return ElevationType.forNumber(value);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int number) {
        return forNumber(number);
    }
}
