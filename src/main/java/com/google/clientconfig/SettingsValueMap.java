package com.google.clientconfig;

import com.google.h.df;
import com.google.h.dg;

/**
 * Whatever SettingsValue.forNumber returns for a number is passed through unchanged.
 */
class SettingsValueMap implements dg {
    SettingsValueMap() {
    }

    public SettingsValue lookup(int i) {
        return SettingsValue.forNumber(i);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int i) {
        return lookup(i);
    }
}
