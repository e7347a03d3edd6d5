// Stand-in for play services' GooglePlayServicesRepairableException (obfuscated name f).
package com.google.android.gms.common;

public class f extends Exception {}
