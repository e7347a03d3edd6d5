/*
 * Binds one TreeNode to a list row made of an indentation spacer, an expand toggle, a type icon, a
 * title and a visibility toggle. setNode is the entry point: it sizes the spacer from the node's
 * child count, then shows either the overflow text with the link count (for expanded nodes) or the
 * title and the three icons. The owner attaches click handling through the two listener setters.
 * isExpandable and isExpanded read the last bound node, so they need setNode to have run first.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.base.ExpandCollapseImageView;
import com.google.android.apps.earth.proto.Capability;
import com.google.android.apps.earth.util.Logger;

public class AtomicViewItemView extends LinearLayout {
  private final View indentationView;
  private final ExpandCollapseImageView expandIcon;
  private final ImageView icon;
  private final TextView titleView;
  private final ImageView visibilityIcon;

  /**
   * Width in pixels of the first indentation level, read once from the dimension resource.
   */
  private final int indentationStepPx;
  /**
   * Percentage by which each further indentation level shrinks; 0 makes every level the full step.
   */
  private final int indentationReductionPercent;
  /**
   * Last node passed to setNode; null until the first bind.
   */
  private TreeNode node;

  public AtomicViewItemView(Context context) {
    this(context, null);
  }

  public AtomicViewItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    View root = LayoutInflater.from(context).inflate(LayoutResources.atomic_view_item_view, this,
        true);
    this.indentationView = root.findViewById(ResourceIds.atomic_view_item_indentation);
    this.expandIcon =
        (ExpandCollapseImageView) root.findViewById(ResourceIds.atomic_view_item_expanded_icon);
    this.icon = (ImageView) root.findViewById(ResourceIds.atomic_view_item_icon);
    this.titleView = (TextView) root.findViewById(ResourceIds.atomic_view_item_title);
    this.visibilityIcon =
        (ImageView) root.findViewById(ResourceIds.atomic_view_item_visibility_icon);
    this.indentationStepPx =
        (int) context.getResources().getDimension(DimenIds.atomic_view_item_indentation);
    this.indentationReductionPercent =
        context.getResources().getInteger(IntegerRes.indentation_reduction_percent);

    // The row itself takes focus, so its icons never become separate focus stops.
    setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
  }

  public void setNode(TreeNode node) {
    // Rebinding the same row keeps the expand icon's state transition.
    boolean preserveExpandAnimation = this.node != null && this.node.getName().equals(node.getName());
    this.node = node;
    int indentation = getIndentationDp();
    if (indentation == 0) {
      this.indentationView.setVisibility(GONE);
    } else {
      // The width is set directly in pixels on the existing layout params, and requestLayout is
      // needed because changing the params alone does not trigger a new layout pass.
      this.indentationView.getLayoutParams().width = indentation;
      this.indentationView.setVisibility(VISIBLE);
      this.indentationView.requestLayout();
    }

    // Expanded nodes show the overflow text in place of the title, and their icons become
    // INVISIBLE, which keeps their space so the text lines up with other rows.
    if (node.isExpanded()) {
      this.icon.setVisibility(INVISIBLE);
      this.visibilityIcon.setVisibility(INVISIBLE);
      this.titleView.setText(getContext().getString(
          StringResources.atomic_view_overflow_proxy_text, node.getLinkCount()));
    } else {
      // Each helper below sets its own icon VISIBLE again, which undoes the INVISIBLE state left
      // by an earlier expanded bind when this view is reused.
      this.titleView.setText(node.getDescription());
      updateVisibilityIcon();
      setExpandedIcon(preserveExpandAnimation);
      updateIcon();
    }
  }

  public TreeNode getNode() {
    return this.node;
  }

  /**
   * The type icon shares the expand listener, so a tap on either one toggles the row.
   */
  public void setOnExpandClickListener(View.OnClickListener listener) {
    this.expandIcon.setOnClickListener(listener);
    this.icon.setOnClickListener(listener);
  }

  public void setOnVisibilityCheckBoxClickListener(View.OnClickListener listener) {
    this.visibilityIcon.setOnClickListener(listener);
  }

  public boolean isExpandable() {
    return this.node.getCapabilities().contains(Capability.CAPABILITY_EXPAND);
  }

  /**
   * Reports the node's open flag, the same flag setExpandedIcon draws, not isExpanded, which picks
   * the overflow layout.
   */
  public boolean isExpanded() {
    return this.node.isOpen();
  }

  /**
   * Returns the pixel width for the spacer. Example with a 24 px step, 25 percent reduction and
   * child count 3: the factor is 0.75, (1 - 0.421875) / 0.25 = 2.3125, and 2.3125 * 24 = 55.5,
   * truncated to 55. Without a reduction it would be 72.
   */
  private int getIndentationDp() {
    final int indentation;
    if (node.getChildCount() == 0) {
      indentation = 0;
    } else if (indentationReductionPercent == 0) {
      indentation = indentationStepPx * node.getChildCount();
    } else {
      // Sum of a geometric series: each level's step shrinks by the reduction percent.
      final double reductionFactor = 1 - indentationReductionPercent / 100.;
      final double reducedIndentationStep =
          ((1 - Math.pow(reductionFactor, node.getChildCount())) / (1 - reductionFactor))
          * indentationStepPx;
      indentation = (int) reducedIndentationStep;
    }
    return indentation;
  }

  private void updateVisibilityIcon() {
    // Only VISIBILITY_HIDDEN gets the crossed-out eye; every other value gets the open eye.
    this.visibilityIcon.setImageResource(node.getVisibility() == com.google.android.apps.earth.kmltree.Visibility.VISIBILITY_HIDDEN ?
        DrawableIds.quantum_ic_visibility_off_grey600_24 :
        DrawableIds.quantum_ic_visibility_grey600_24);
    // Only VISIBILITY_VISIBLE gets the darker secondary-text tint; any other value, hidden
    // included, is tinted with the lighter hint colour. SRC_IN keeps the drawable's shape and
    // replaces its colour.
    this.visibilityIcon.setColorFilter(
        ContextCompat.getColor(getContext(),
            node.getVisibility() == com.google.android.apps.earth.kmltree.Visibility.VISIBILITY_VISIBLE ?
                ColorIds.quantum_black_secondary_text : ColorIds.quantum_black_hint_text),
        PorterDuff.Mode.SRC_IN);
    visibilityIcon.setVisibility(VISIBLE);
  }

  /**
   * Without preserveAnimation the icon skips straight to its new state, so a reused row does not
   * animate from the previous node's state. Nodes that cannot expand hide the toggle as INVISIBLE,
   * so the title keeps its position.
   */
  private void setExpandedIcon(boolean preserveAnimation) {
    if (node.getCapabilities().contains(Capability.CAPABILITY_EXPAND)) {
      expandIcon.setExpanded(node.isOpen());
      if (!preserveAnimation) {
        this.expandIcon.jumpDrawablesToCurrentState();
      }
      expandIcon.setVisibility(VISIBLE);
    } else {
      expandIcon.setVisibility(INVISIBLE);
    }
  }

  private void updateIcon() {
    // This branch needs both an icon type and a non-empty address; otherwise the standard drawable
    // for the type is used.
    if (node.hasIconType() && !node.getAddress().isEmpty()) {
      Logger.warn(this, "Load node icon from: " + node.getAddress());
    } else {
      // Fall back to a standard icon for the node's icon type.
      icon.setImageResource(getStandardIconResId());
    }

    // Shown in both branches, undoing an INVISIBLE left by an earlier expanded bind.
    icon.setVisibility(VISIBLE);
  }

  /**
   * The ground, screen and photo overlay types share the layers drawable, and any type not listed
   * gets the map drawable.
   */
  private int getStandardIconResId() {
    switch (node.getIconType()) {
      case ICON_POINT:
        return DrawableIds.quantum_ic_place_grey600_24;

      case ICON_GROUNDOVERLAY:
      case ICON_SCREENOVERLAY:
      case ICON_PHOTOOVERLAY:
        return DrawableIds.quantum_ic_layers_grey600_24;

      case ICON_FOLDER:
        return DrawableIds.quantum_ic_folder_grey600_24;

      case ICON_NETWORKLINK:
        return DrawableIds.quantum_ic_cloud_grey600_24;

      case ICON_TOUR:
        return DrawableIds.quantum_ic_videocam_grey600_24;

      default:
        return DrawableIds.quantum_ic_map_grey600_24;
    }
  }
}
