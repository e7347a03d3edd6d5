// Stand-in for the base library's precondition helpers (util): the same helpers as the common
// library's, whose stand-in does the work.
package com.google.android.libraries.base.util;

public final class Checks extends com.google.android.libraries.common.checks.Checks {}
