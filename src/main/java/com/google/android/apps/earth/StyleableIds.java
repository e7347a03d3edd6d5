/*
 * Re-exports the R.styleable attribute arrays and indexes of the custom views through one class.
 * Each int[] lists one view's attribute ids in the order that obtainStyledAttributes uses. Each
 * matching int is the position of one attribute in that array, so it indexes the TypedArray that
 * call returns for that array.
 */
package com.google.android.apps.earth;

/** Attribute arrays of the custom views and the indexes into them. */
public final class StyleableIds {
  /**
   * The int[] fields hold the same array object as R.styleable, not a copy, so writing into one
   * changes the array that every reader of R sees. AspectRatioFrameLayout_master, _ratioHeight and
   * _ratioWidth below are positions in this array.
   */
  public static final int[] AspectRatioFrameLayout = R.styleable.AspectRatioFrameLayout;
  public static final int AspectRatioFrameLayout_master = R.styleable.AspectRatioFrameLayout_master;
  public static final int AspectRatioFrameLayout_ratioHeight =
      R.styleable.AspectRatioFrameLayout_ratioHeight;
  public static final int AspectRatioFrameLayout_ratioWidth =
      R.styleable.AspectRatioFrameLayout_ratioWidth;
  /**
   * An index means something only with a TypedArray obtained from its own view's array. Using
   * DotSequenceView_dotSpacing on another view's attributes reads whatever attribute sits at that
   * position.
   */
  public static final int[] DotSequenceView = R.styleable.DotSequenceView;
  public static final int DotSequenceView_dotSpacing = R.styleable.DotSequenceView_dotSpacing;
  public static final int DotSequenceView_inactiveDotOpacity =
      R.styleable.DotSequenceView_inactiveDotOpacity;
  /**
   * The three ExpandCollapseImageView indexes are read from the same TypedArray: the two rotation
   * angles and the duration of the turn between them.
   */
  public static final int[] ExpandCollapseImageView = R.styleable.ExpandCollapseImageView;
  public static final int ExpandCollapseImageView_degreesCollapsed =
      R.styleable.ExpandCollapseImageView_degreesCollapsed;
  public static final int ExpandCollapseImageView_degreesExpanded =
      R.styleable.ExpandCollapseImageView_degreesExpanded;
  public static final int ExpandCollapseImageView_rotateDurationMs =
      R.styleable.ExpandCollapseImageView_rotateDurationMs;
  /**
   * FlipImageView pairs two drawable attributes with a flip duration, all three positions in this
   * one array.
   */
  public static final int[] FlipImageView = R.styleable.FlipImageView;
  public static final int FlipImageView_drawableBack = R.styleable.FlipImageView_drawableBack;
  public static final int FlipImageView_drawableFront = R.styleable.FlipImageView_drawableFront;
  public static final int FlipImageView_flipDurationMs = R.styleable.FlipImageView_flipDurationMs;
  /**
   * HeightMultiplierView has a single attribute, so its array and index stand alone.
   */
  public static final int[] HeightMultiplierView = R.styleable.HeightMultiplierView;
  public static final int HeightMultiplierView_layoutHeightMultiplier =
      R.styleable.HeightMultiplierView_layoutHeightMultiplier;
  public static final int[] ImageLoadingView = R.styleable.ImageLoadingView;
  public static final int ImageLoadingView_allowPinchZoom =
      R.styleable.ImageLoadingView_allowPinchZoom;
  public static final int ImageLoadingView_createCircularImage =
      R.styleable.ImageLoadingView_createCircularImage;
  public static final int ImageLoadingView_fallbackDrawable =
      R.styleable.ImageLoadingView_fallbackDrawable;
  public static final int ImageLoadingView_loadingDrawable =
      R.styleable.ImageLoadingView_loadingDrawable;
  /**
   * LayoutWeightView_layoutWeightTop and _layoutWeightBottom are the two weights that the
   * SlidableViewContainer documentation names for its middle slide state.
   */
  public static final int[] LayoutWeightView = R.styleable.LayoutWeightView;
  public static final int LayoutWeightView_layoutWeightBottom =
      R.styleable.LayoutWeightView_layoutWeightBottom;
  public static final int LayoutWeightView_layoutWeightTop =
      R.styleable.LayoutWeightView_layoutWeightTop;
  /**
   * SearchInputView carries the largest set: the activeMode colours and underline flag, a progress
   * indicator colour, and four attributes named after modes (edit, empty edit, progress and view)
   * that end in ModeViews.
   */
  public static final int[] SearchInputView = R.styleable.SearchInputView;
  public static final int SearchInputView_activeModeBackgroundColor =
      R.styleable.SearchInputView_activeModeBackgroundColor;
  public static final int SearchInputView_activeModeForegroundColor =
      R.styleable.SearchInputView_activeModeForegroundColor;
  public static final int SearchInputView_activeModeShowUnderline =
      R.styleable.SearchInputView_activeModeShowUnderline;
  public static final int SearchInputView_activeModeTextHintColor =
      R.styleable.SearchInputView_activeModeTextHintColor;
  public static final int SearchInputView_editModeViews = R.styleable.SearchInputView_editModeViews;
  public static final int SearchInputView_emptyEditModeViews =
      R.styleable.SearchInputView_emptyEditModeViews;
  public static final int SearchInputView_progressIndicatorColor =
      R.styleable.SearchInputView_progressIndicatorColor;
  public static final int SearchInputView_progressModeViews =
      R.styleable.SearchInputView_progressModeViews;
  public static final int SearchInputView_viewModeViews = R.styleable.SearchInputView_viewModeViews;
  /**
   * SlidableBalloonView's elevation and collapsed-scaling flag, then SlidableCardView's title,
   * each indexed only against its own array.
   */
  public static final int[] SlidableBalloonView = R.styleable.SlidableBalloonView;
  public static final int SlidableBalloonView_balloonElevation =
      R.styleable.SlidableBalloonView_balloonElevation;
  public static final int SlidableBalloonView_scaleDownCollapsedState =
      R.styleable.SlidableBalloonView_scaleDownCollapsedState;
  public static final int[] SlidableCardView = R.styleable.SlidableCardView;
  public static final int SlidableCardView_title = R.styleable.SlidableCardView_title;
  /**
   * ToolbarView takes a background colour and a title colour.
   */
  public static final int[] ToolbarView = R.styleable.ToolbarView;
  public static final int ToolbarView_toolbarBackgroundColor =
      R.styleable.ToolbarView_toolbarBackgroundColor;
  public static final int ToolbarView_toolbarTitleColor = R.styleable.ToolbarView_toolbarTitleColor;
  /**
   * WindowInsetContainer has one attribute, displayWindowInsets.
   */
  public static final int[] WindowInsetContainer = R.styleable.WindowInsetContainer;
  public static final int WindowInsetContainer_displayWindowInsets =
      R.styleable.WindowInsetContainer_displayWindowInsets;
}
