// Stand-in for play services' GooglePlayServicesNotAvailableException (obfuscated name e).
package com.google.android.gms.common;

public class e extends Exception {}
