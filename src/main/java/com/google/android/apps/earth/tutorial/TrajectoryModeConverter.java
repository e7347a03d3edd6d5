package com.google.android.apps.earth.tutorial;

import com.google.h.df;
import com.google.h.dg;

/**
 * Delegates to TrajectoryMode.forNumber, so numbers outside 0..3 yield null.
 */
class TrajectoryModeConverter implements dg {
    public TrajectoryMode forNumber(int value) {
        return TrajectoryMode.forNumber(value);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int number) {
        return forNumber(number);
    }
}
