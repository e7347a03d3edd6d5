/*
 * Adapts TutorialItemTag.forNumber to protobuf's EnumLiteMap, so lookups of unmapped numbers
 * return null.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

class TutorialItemTagConverter implements Internal.EnumLiteMap {
    public TutorialItemTag lookup(int number) {
        return TutorialItemTag.forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int number) {
        return lookup(number);
    }
}
