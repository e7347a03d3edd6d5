/*
 * Four int constants, 2131230720 to 2131230723, rising by one in name order; no other resource
 * class here reuses them.
 */
package com.google.android.apps.earth;

/**
 * Contains resource identifiers.
 */
public final class XmlResources {

  public static final int global_tracker = 2131230720;

  public static final int phenotype = 2131230721;

  public static final int postcard_file_paths = 2131230722;

  public static final int settings = 2131230723;
}
