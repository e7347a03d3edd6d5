/*
 * Slidable container holding a title and a list; it tells the base container when the list is at
 * its top and offsets the slide position. Tapping the title moves the container to its middle
 * state.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.SlidableViewContainer;

public class AtomicViewSlidableContentView extends SlidableViewContainer {
  private final TextView titleView;
  private final ListView listView;

  public AtomicViewSlidableContentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    View v = LayoutInflater.from(context).inflate(LayoutResources.atomic_view_slidable_content,
        this, true);
    this.titleView = (TextView) v.findViewById(ResourceIds.atomic_view_title);
    this.listView = (ListView) v.findViewById(ResourceIds.atomic_view_list_view);

    titleView.setOnClickListener(clickedView -> animateToMiddleState());
  }

  @Override
  public boolean isChildViewScrolledToTop() {
    // True when the list is empty, or when the first item is showing and its top is not above the
    // top padding. The && binds tighter than ||.
    return listView.getChildCount() == 0 ||
        listView.getFirstVisiblePosition() == 0 &&
            listView.getChildAt(0).getTop() >= listView.getPaddingTop();
  }

  @Override
  protected float computeSlideOffset(int size) {
    // Moves the base container's offset down by a fixed 150.
    return super.computeSlideOffset(size) - 150;
  }
}
