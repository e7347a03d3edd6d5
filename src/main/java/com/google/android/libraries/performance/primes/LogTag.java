/*
 * Immutable log-tag value built from a class's simple name, optionally prefixed; equality and
 * hashing go by the resulting string.
 */
package com.google.android.libraries.performance.primes;

import android.text.TextUtils;

public final class LogTag {

    private final String name;

    public static LogTag of(Class<?> cls) {
        return of(null, cls);
    }

    /**
     * A null or empty prefix yields just the simple name; otherwise the prefix is joined with no
     * separator, so prefix "Primes" and class Foo give "PrimesFoo", and an anonymous class, whose
     * simple name is empty, gives just "Primes".
     */
    public static LogTag of(String prefix, Class<?> cls) {
        LogTag logTag;
        if (!TextUtils.isEmpty(prefix)) {
            String prefixValue = String.valueOf(prefix);
            String valueOf = String.valueOf(cls.getSimpleName());
            logTag = new LogTag(valueOf.length() != 0 ? prefixValue.concat(valueOf) : new String(prefixValue));
        } else {
            logTag = new LogTag(cls.getSimpleName());
        }
        return logTag;
    }

    private LogTag(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Null-tolerant: a null tag gives null rather than throwing.
     */
    public static String nameOf(LogTag logTag) {
        return logTag == null ? null : logTag.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof LogTag) && this.name.equals(((LogTag) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
