/*
 * Names integer ids as public static final ints, each copying the R.integer member of the same
 * name, so removing that member stops this class compiling. Each field holds that member's value,
 * not a number read from it.
 */
package com.google.android.apps.earth;

/** Integer resource ids. */
public final class IntegerRes {
  /**
   * animTime_medium, animTime_short and animTime_veryShort follow ASCII order: 'm' (109) is below
   * 's' (115), which is below 'v' (118).
   */
  public static final int animTime_medium = R.integer.animTime_medium;
  public static final int animTime_short = R.integer.animTime_short;
  public static final int animTime_veryShort = R.integer.animTime_veryShort;
  public static final int indentation_reduction_percent = R.integer.indentation_reduction_percent;
  /**
   * In each Bottom and Top pair, Bottom comes first because 'B' (66) sorts below 'T' (84); the
   * camelCase names keep the exact spelling of their R.integer members.
   */
  public static final int normalKnowledgeCardLayoutWeightBottom =
      R.integer.normalKnowledgeCardLayoutWeightBottom;
  public static final int normalKnowledgeCardLayoutWeightTop =
      R.integer.normalKnowledgeCardLayoutWeightTop;
  public static final int slidableBalloonViewLayoutWeightBottom =
      R.integer.slidableBalloonViewLayoutWeightBottom;
  public static final int slidableBalloonViewLayoutWeightTop =
      R.integer.slidableBalloonViewLayoutWeightTop;
  public static final int slidableSearchResultsLayoutWeightBottom =
      R.integer.slidableSearchResultsLayoutWeightBottom;
  public static final int slidableSearchResultsLayoutWeightTop =
      R.integer.slidableSearchResultsLayoutWeightTop;
}
