/*
 * Hosts the search box: an EditText plus back, clear, voice-search and progress views, which are
 * shown or hidden according to the current mode. Each of those four views gets one bit in a map.
 * Integer bitmasks read from styled attributes choose which bits show in the empty-edit, edit,
 * view and progress modes. updateViewState derives the mode from the progress flag, the focus and
 * the text length, then applies visibility, colors, background and underline. Button clicks go to
 * the registered callbacks; text, editor-action, key and focus events go to helper listener
 * objects that are given this view.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.StyleableIds;
import com.google.android.apps.earth.ViewIds;

import java.util.HashMap;
import java.util.Map;

/**
 * Custom view class presenting the searchbox to the user.
 *
 * <p>Displays a text input and buttons for various actions (like back, clear and voice search). The
 * views we present depends on which mode the views is currently displaying in.
 */
public final class SearchInputView extends FrameLayout {
  /**
   * Maps each optional view to its single bit (1, 2, 4 or 8); a view is visible when its bit is
   * set in the active mode's mask.
   */
  private final Map<View, Integer> modeViewFlags = new HashMap<>();

  // UI mode variables.
  private boolean inProgressMode = false;

  /**
   * Colors and underline choice used whenever the view is in progress mode or has focus; a color
   * attribute left unset reads as 0.
   */
  private final int activeModeForegroundColor;
  private final int activeModeHintColor;
  private final int activeModeBackgroundColor;
  private final boolean activeModeShowUnderline;

  /**
   * Bitmasks over the modeViewFlags bits: a value of 3 shows the back and clear views, 12 shows
   * voice search and progress, and an unset attribute (0) hides all four.
   */
  private final int emptyEditModeViews;
  private final int editModeViews;
  private final int viewModeViews;
  private final int progressModeViews;

  // System views.
  private final Drawable defaultBackground;
  /**
   * Taken from the inflated EditText before any mode is applied, so the unfocused state can
   * restore them.
   */
  private final int defaultTextColor;
  private final int defaultHintColor;

  // Views.
  private final QueryTextWatcher textWatcher;
  private final InputFocusListener focusListener;
  private final View underline;
  final EditText editText;

  // Callback.
  SearchInputCallbacks inputViewListener;

  public SearchInputView(Context context) {
    this(context, null);
  }

  public SearchInputView(Context context, AttributeSet attrs) {
    super(context, attrs);

    View rootView = LayoutInflater.from(context).inflate(LayoutResources.search_input_view, this, true);

    int progressIndicatorColor;

    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, StyleableIds.SearchInputView, 0, 0);
    try {
      // The TypedArray is read in full inside the try so that recycle in the finally block runs
      // even if a read throws.
      activeModeHintColor =
          typedArray.getColor(StyleableIds.SearchInputView_activeModeTextHintColor, 0);
      activeModeBackgroundColor =
          typedArray.getColor(StyleableIds.SearchInputView_activeModeBackgroundColor, 0);
      activeModeForegroundColor =
          typedArray.getColor(StyleableIds.SearchInputView_activeModeForegroundColor, 0);
      activeModeShowUnderline =
          typedArray.getBoolean(StyleableIds.SearchInputView_activeModeShowUnderline, false);
      emptyEditModeViews =
          typedArray.getInteger(StyleableIds.SearchInputView_emptyEditModeViews, 0);
      editModeViews = typedArray.getInteger(StyleableIds.SearchInputView_editModeViews, 0);
      viewModeViews = typedArray.getInteger(StyleableIds.SearchInputView_viewModeViews, 0);
      progressModeViews = typedArray.getInteger(StyleableIds.SearchInputView_progressModeViews, 0);
      progressIndicatorColor =
          typedArray.getColor(StyleableIds.SearchInputView_progressIndicatorColor, 0);
    } finally {
      typedArray.recycle();
    }

    focusListener = new InputFocusListener(this);
    textWatcher = new QueryTextWatcher(this);
    editText = rootView.findViewById(ViewIds.search_text_view);
    editText.addTextChangedListener(textWatcher);
    editText.setOnEditorActionListener(new InputEditorListener(this));
    editText.setOnKeyListener(new InputKeyListener(this));
    editText.setOnFocusChangeListener(focusListener);

    // Saved before the first updateViewState call replaces the background, so the normal state can
    // put the original drawable back.
    defaultBackground = getBackground();
    defaultTextColor = editText.getTextColors().getDefaultColor();
    defaultHintColor = editText.getHintTextColors().getDefaultColor();

    underline = rootView.findViewById(ViewIds.search_text_underline);
    View backButton = rootView.findViewById(ViewIds.search_back_button);
    View clearButton = rootView.findViewById(ViewIds.search_clear_button);
    View voiceSearchButton = rootView.findViewById(ViewIds.search_microphone_button);
    ProgressBar progressIndicator = rootView.findViewById(ViewIds.search_progress_indicator);
    // SRC_IN keeps the spinner's shape and replaces its color with the themed color.
    progressIndicator
        .getIndeterminateDrawable()
        .setColorFilter(progressIndicatorColor, PorterDuff.Mode.SRC_IN);
    modeViewFlags.put(backButton, 1);
    modeViewFlags.put(clearButton, 2);
    modeViewFlags.put(voiceSearchButton, 4);
    modeViewFlags.put(progressIndicator, 8);

    clearButton.setOnClickListener(
        v -> {
          // Clicks before any listener is registered are ignored.
          if (inputViewListener != null) {
            inputViewListener.onClearRequested();
          }
        });
    voiceSearchButton.setOnClickListener(
        v -> {
          if (inputViewListener != null) {
            inputViewListener.onVoiceSearchRequested();
          }
        });
    backButton.setOnClickListener(
        v -> {
          if (inputViewListener != null) {
            inputViewListener.onBackPressed();
          }
        });
    // Applies the initial unfocused, not-in-progress state, so the view-mode mask and default
    // colors are in effect.
    updateViewState();
  }

  public void setSearchInputViewListener(SearchInputCallbacks listener) {
    inputViewListener = listener;
  }

  public void setQuery(String query) {
    // query must be non-null because equals is called on it; an equal query leaves the text and
    // caret untouched.
    if (!query.equals(getQuery())) {
      // Notification is switched off for the programmatic setText and switched back on afterwards,
      // so the watcher is told not to report this change.
      textWatcher.setNotifyEnabled(false);
      editText.setText(query);
      // Puts the caret after the new text; for "paris" it sits at index 5.
      editText.setSelection(query.length());
      textWatcher.setNotifyEnabled(true);
    }
  }

  public String getQuery() {
    return editText.getText().toString();
  }

  public int getCaretPosition() {
    return editText.getSelectionStart();
  }

  /** Sets whether the search view is in progress mode. */
  public void setIsInProgressMode(boolean inProgressMode) {
    this.inProgressMode = inProgressMode;
    updateViewState();
  }

  /**
   * Requests focus and updates the view state, without triggering the focus listener's notification.
   */
  public void requestFocusAndUpdateViewState() {
    // The same disable-then-enable bracket is used, here around the focus change.
    focusListener.setNotifyEnabled(false);
    requestFocus();
    focusListener.setNotifyEnabled(true);
  }

  /**
   * Clears focus and updates the view state, without triggering the focus listener's notification.
   */
  public void clearFocusAndUpdateViewState() {
    focusListener.setNotifyEnabled(false);
    clearFocus();
    focusListener.setNotifyEnabled(true);
  }

  /**
   * Updates the UI (visibility and color of various views) based on the current state: whether
   * search is in progress and whether we have focus or not (e.g. whether the user is editing
   * text).
   */
  final void updateViewState() {
    Drawable targetBackgroundDrawable;
    PorterDuffColorFilter imageColorFilter;
    int targetForegroundClr, targetHintClr, targetTypeModeFlags;
    boolean shouldShowUnderline;

    // Progress takes priority over focus. When neither holds, the normal state applies. For
    // example, focused with an empty EditText selects emptyEditModeViews, and typing one character
    // switches the mask to editModeViews on the next update.
    if (inProgressMode || hasFocus()) {
      // In progress or focused.
      targetTypeModeFlags =
          inProgressMode
              ? progressModeViews
              : (editText.length() > 0 ? editModeViews : emptyEditModeViews);

      targetForegroundClr = activeModeForegroundColor;
      targetHintClr = activeModeHintColor;
      shouldShowUnderline = activeModeShowUnderline;

      targetBackgroundDrawable = new ColorDrawable(activeModeBackgroundColor);
      imageColorFilter = new PorterDuffColorFilter(activeModeForegroundColor, PorterDuff.Mode.SRC_IN);
    } else {
      // Normal state
      targetTypeModeFlags = viewModeViews;

      targetForegroundClr = defaultTextColor;
      targetHintClr = defaultHintColor;
      // In the normal state the underline is always shown, whatever activeModeShowUnderline says.
      shouldShowUnderline = true;

      targetBackgroundDrawable = defaultBackground;
      imageColorFilter = null;
    }

    for (View v : modeViewFlags.keySet()) {
      int flags = modeViewFlags.get(v);
      // A view is shown if any of its bits is set in the mask; with mask 5, back (1) and voice (4)
      // are shown, and clear (2) and progress (8) are gone.
      boolean shouldShow = (flags & targetTypeModeFlags) != 0;
      v.setVisibility(shouldShow ? VISIBLE : GONE);

      if (v instanceof ImageView) {
        ImageView imageView = (ImageView) v;
        // mutate() keeps the filter from spreading to other users of the same drawable state; a
        // null filter clears any earlier tint.
        imageView.getDrawable().mutate().setColorFilter(imageColorFilter);
      }
    }

    setBackground(targetBackgroundDrawable);
    editText.setTextColor(targetForegroundClr);
    editText.setHintTextColor(targetHintClr);
    underline.setVisibility(shouldShowUnderline ? VISIBLE : GONE);
  }
}
