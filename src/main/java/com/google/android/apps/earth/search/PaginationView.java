package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.ViewIds;

/**
 * An element of the layout that displays the current page index and buttons to
 * navigate to the next/previous pages. The caller should provide an
 * implementation of {@link PageListener} (through
 * {@link #setOnPageListener(PageListener)}) to respond to actions on this
 * widget.
 */
public class PaginationView extends FrameLayout {

  private TextView textView;
  private ImageButton prevButton;
  private ImageButton nextButton;
  PageListener pageListener;

  public PaginationView(Context context) {
    this(context, null);
  }

  public PaginationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
        .inflate(LayoutResources.search_pagination_view, this, true);

    textView = findViewById(ViewIds.search_pagination_label);
    prevButton = findViewById(ViewIds.search_previous_page_button);
    nextButton = findViewById(ViewIds.search_next_page_button);

    prevButton.setOnClickListener(new PreviousClickListener(this));

    nextButton.setOnClickListener(new NextClickListener(this));
  }

  /** Registers a {@link PageListener} to handle navigation events. */
  public void setOnPageListener(PageListener listener) {
    this.pageListener = listener;
  }

  /**
   * Updates the view with the specified page info.
   *
   * @param firstItemNumber The zero-based index of the first result on this page.
   * @param pageSize The # of result on this page.
   * @param hasNext true if there is a next page, false otherwise.
   */
  public void updatePage(int firstItemNumber, int pageSize, boolean hasNext) {
    // The label is one-based and inclusive, so firstItemNumber 20 with pageSize 10 shows 21 to 30.
    String text = getResources().getString(
        StringResources.search_showing_results,
        firstItemNumber + 1,
        firstItemNumber + pageSize);
    textView.setText(text);

    // Previous is enabled only when the first item index is above zero, i.e. not on the first
    // page.
    setButtonState(prevButton, firstItemNumber > 0);
    setButtonState(nextButton, hasNext);
  }

  private void setButtonState(ImageButton button, boolean enabled) {
    button.setEnabled(enabled);
    // Disabled buttons are also dimmed to a quarter opacity; enabled ones are restored to full
    // opacity.
    button.setAlpha(enabled ? 1.0f : 0.25f);
  }
}
