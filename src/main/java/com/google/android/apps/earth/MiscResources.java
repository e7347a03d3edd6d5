/*
 * Four int constants, 2131296256 to 2131296259, rising by one in name order and overlapping no
 * other resource class here.
 */
package com.google.android.apps.earth;

/**
 * Contains resource identifiers.
 */
public final class MiscResources {

  public static final int earth_logo = 2131296256;

  public static final int keep_third_party_licenses = 2131296257;

  public static final int third_party_license_metadata = 2131296258;

  public static final int third_party_licenses = 2131296259;
}
