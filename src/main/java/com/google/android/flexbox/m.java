/*
 * Declares an empty public final class with no members.
 */
package com.google.android.flexbox;

public final class m {
}
