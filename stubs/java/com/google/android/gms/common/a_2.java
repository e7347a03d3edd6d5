// Stand-in for a play services class (obfuscated name a_2) whose name the app uses for bundle keys.
package com.google.android.gms.common;

public class a_2 {}
