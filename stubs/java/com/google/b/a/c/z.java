// Stand-in for the API client's HttpTransport (obfuscated name z).
package com.google.b.a.c;

public class z {}
