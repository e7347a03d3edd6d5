/*
 * Takes a fixed copy of a people-model account. The constructor calls each getter of the given
 * account once and stores the result in a final field, and each overridden getter returns its
 * stored value. AccountSwitcher wraps every entry of an accounts buffer in one of these before it
 * calls c() on that buffer, so the list it keeps holds these copies and not the buffer's entries.
 */
package com.google.android.apps.earth.accounts;

/**
 * Every field is set once in the constructor and never changes, so an instance keeps returning the
 * same values.
 */
class AccountInfo implements com.google.android.gms.people.model.a_2 {
  private final long accountId;
  private final String displayName;
  private final String email;
  private final boolean primary;
  private final String photoUrl;
  private final boolean verified;
  private final boolean selected;
  private final String coverUrl;
  private final boolean publicProfile;
  private final String tagline;
  private final String givenName;
  private final String familyName;
  private final String middleName;
  private final String nickname;
  private final boolean hasPhoto;
  private final boolean hasCover;
  private final long createdTime;
  private final long updatedTime;
  private final int ageRating;
  private final long lastSeen;
  private final boolean shared;
  private final boolean blocked;
  private final boolean muted;
  private final boolean hidden;
  private final int level;
  private final String locale;
  private final String timezone;
  private final int rank;
  private final int count;
  private final String etag;

  /**
   * Calls each getter of the source account once, in order a() through D(), and stores each result
   * in the matching field. E() has no field here. The source is not kept after construction, so
   * later changes to it are not seen through this copy.
   */
  AccountInfo(com.google.android.gms.people.model.a_2 account) {
    accountId = account.a();
    displayName = account.b();
    email = account.c();
    primary = account.d();
    photoUrl = account.e();
    verified = account.f();
    selected = account.g();
    coverUrl = account.h();
    publicProfile = account.i();
    tagline = account.j();
    givenName = account.k();
    familyName = account.l();
    middleName = account.m();
    nickname = account.n();
    hasPhoto = account.o();
    hasCover = account.p();
    createdTime = account.q();
    updatedTime = account.r();
    ageRating = account.s();
    lastSeen = account.t();
    shared = account.u();
    blocked = account.v();
    muted = account.w();
    hidden = account.x();
    level = account.y();
    locale = account.z();
    timezone = account.A();
    rank = account.B();
    count = account.C();
    etag = account.D();
  }

  /**
   * Each getter from here on returns the field copied from the same-named getter of the source
   * account.
   */
  @Override
  public long a() {
    return accountId;
  }

  @Override
  public String b() {
    return displayName;
  }

  @Override
  public String c() {
    return email;
  }

  @Override
  public boolean d() {
    return primary;
  }

  @Override
  public String e() {
    return photoUrl;
  }

  @Override
  public boolean f() {
    return verified;
  }

  @Override
  public boolean g() {
    return selected;
  }

  @Override
  public String h() {
    return coverUrl;
  }

  @Override
  public boolean i() {
    return publicProfile;
  }

  @Override
  public String j() {
    return tagline;
  }

  @Override
  public String k() {
    return givenName;
  }

  @Override
  public String l() {
    return familyName;
  }

  @Override
  public String m() {
    return middleName;
  }

  @Override
  public String n() {
    return nickname;
  }

  @Override
  public boolean o() {
    return hasPhoto;
  }

  @Override
  public boolean p() {
    return hasCover;
  }

  @Override
  public long q() {
    return createdTime;
  }

  @Override
  public long r() {
    return updatedTime;
  }

  @Override
  public int s() {
    return ageRating;
  }

  @Override
  public long t() {
    return lastSeen;
  }

  @Override
  public boolean u() {
    return shared;
  }

  @Override
  public boolean v() {
    return blocked;
  }

  @Override
  public boolean w() {
    return muted;
  }

  @Override
  public boolean x() {
    return hidden;
  }

  @Override
  public int y() {
    return level;
  }

  @Override
  public String z() {
    return locale;
  }

  /**
   * E() is the only getter that is not copied from the source. It always returns true, whatever
   * the wrapped account returned.
   */
  @Override
  public boolean E() {
    return true;
  }

  @Override
  public String A() {
    return timezone;
  }

  @Override
  public int B() {
    return rank;
  }

  @Override
  public int C() {
    return count;
  }

  @Override
  public String D() {
    return etag;
  }
}
