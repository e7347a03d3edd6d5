/*
 * Ten int constants, 2131886080 through 2131886089, rising by one in ASCII order of their names,
 * with no value shared with any other resource class here.
 */
package com.google.android.apps.earth;

/**
 * Contains resource identifiers.
 */
public final class IdResources {

  public static final int balloon = 2131886080;

  public static final int default_toolbar = 2131886081;

  public static final int earthfeed_item_notoc_streetview_toolbar = 2131886082;

  public static final int earthfeed_item_notoc_toolbar = 2131886083;

  public static final int earthfeed_item_toc_streetview_toolbar = 2131886084;

  public static final int earthfeed_item_toc_toolbar = 2131886085;

  /**
   * Shares only its name with LayoutResources.empty, which holds 2130968648, so a reference must
   * name its class.
   */
  public static final int empty = 2131886086;

  public static final int measure_tool_toolbar = 2131886087;

  public static final int navigation_menu = 2131886088;

  public static final int streetview_toolbar = 2131886089;
}
