// Stand-in for the API client's ExponentialBackOff (obfuscated name w).
package com.google.b.a.e;

public class w {}
