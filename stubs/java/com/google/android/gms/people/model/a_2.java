// Stand-in for play services' people Owner (obfuscated name a_2): b() is the account name.
package com.google.android.gms.people.model;

public interface a_2 {
  long a();
  String b();
  String c();
  boolean d();
  String e();
  boolean f();
  boolean g();
  String h();
  boolean i();
  String j();
  String k();
  String l();
  String m();
  String n();
  boolean o();
  boolean p();
  long q();
  long r();
  int s();
  long t();
  boolean u();
  boolean v();
  boolean w();
  boolean x();
  int y();
  String z();
  String A();
  int B();
  int C();
  String D();
  boolean E();
}
