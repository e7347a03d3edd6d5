package com.google.clientconfig;

import com.google.h.df;
import com.google.h.dg;

/**
 * Identity's field table uses this; numbers outside 0 to 4 yield null.
 */
class ClientTypeValueMap implements dg {
    ClientTypeValueMap() {
    }

    public ClientType lookup(int i) {
        return ClientType.forNumber(i);
    }

    @Override // com.google.h.dg
    public df findValueByNumber(int i) {
        return lookup(i);
    }
}
