/*
 * Inflates its layout into this frame and keeps the description text view, so that setDescription
 * can later swap the text.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;

public class AtomicViewHeaderView extends FrameLayout {
  private final TextView descriptionView;

  public AtomicViewHeaderView(Context context) {
    this(context, null);
  }

  public AtomicViewHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Attaching to this frame makes the inflated views its children, so the lookup below searches
    // them.
    View v = LayoutInflater.from(context).inflate(LayoutResources.atomic_view_header_view, this,
        true);
    this.descriptionView =
        (TextView) v.findViewById(ResourceIds.atomic_view_header_description);
  }

  void setDescription(String description) {
    this.descriptionView.setText(description);
  }
}
