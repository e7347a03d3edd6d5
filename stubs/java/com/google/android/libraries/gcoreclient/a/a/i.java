// Stand-in for gcoreclient's clearcut client factory (obfuscated name i), handed to the performance library.
package com.google.android.libraries.gcoreclient.a.a;

public class i {}
