package com.google.android.apps.earth.tutorial;

import com.google.h.df;
import com.google.h.dg;

/**
 * Delegates to TutorialItemTag.forNumber, so unknown numbers resolve to null.
 */
class TutorialItemTagConverter implements dg {
    public TutorialItemTag lookup(int number) {
        return TutorialItemTag.forNumber(number);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int number) {
        return lookup(number);
    }
}
