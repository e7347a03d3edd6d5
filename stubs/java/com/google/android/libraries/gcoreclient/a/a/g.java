// Stand-in for gcoreclient's clearcut counters factory (obfuscated name g), handed to the performance library.
package com.google.android.libraries.gcoreclient.a.a;

public class g {}
