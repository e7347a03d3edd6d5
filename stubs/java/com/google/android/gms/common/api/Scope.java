// Stand-in for play services' Scope: an OAuth scope; sign-in is not served, so it names none.
package com.google.android.gms.common.api;

public class Scope {}
