// Stand-in for play services' People.PeopleOptions1p (obfuscated name q).
package com.google.android.gms.people;

public class q {}
