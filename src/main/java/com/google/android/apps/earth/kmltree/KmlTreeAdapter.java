package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.android.apps.earth.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that provides views for rows in the KML tree.
 *
 * <p>The adapter responds to changes in the KML tree, denoted by either insertion, deletion, or
 * modification of tree nodes. Insertions and deletions are applied as contiguous row ranges.
 */
public class KmlTreeAdapter extends BaseAdapter {
  private final Context context;
  /**
   * Rows of the tree only. Adapter position 0 is the header, so position p shows nodes[p - 1].
   */
  private final List<TreeNode> nodes = new ArrayList<>();
  private final RowCallback clickHandler;

  private String description;

  public KmlTreeAdapter(Context context, RowCallback clickHandler) {
    this.context = context;
    this.clickHandler = clickHandler;
  }

  /**
   * Sets a short description of the KML tree that is displayed at the top of the tree.
   */
  public void setDescription(String description) {
    this.description = description;
    notifyDataSetChanged();
  }

  /**
   * Applies incremental updates to keep the rows in sync with the KML tree.
   */
  public void applyUpdates(Updates updates) {
    // Copied so that insertions can remove the node updates they use without changing the list
    // held by updates.
    List<TreeNode> modificationList = new ArrayList<>(updates.getNodes());
    // Updates are applied in order, so each range is read against the rows left by the updates
    // before it.
    for (TreeUpdate update : updates.getAtomicUpdates()) {
      int startRow = update.getSelection().getStartIndex();
      int endRow = update.getSelection().getEndIndex();

      if (update.getOperation() == UpdateOperation.OPERATION_INSERT) {
        insertNodes(startRow, endRow, modificationList);
      } else if (update.getOperation() == UpdateOperation.OPERATION_DELETE) {
        deleteNodes(startRow, endRow);
      } else {
        Logger.error(this, "Unknown row update operation: " + update.getOperation());
      }
    }
    // Node updates not consumed by insertions modify existing rows.
    for (TreeNode node : modificationList) {
      // The node's depth value is used as the row index here, just as takeUpdateForIndex does for
      // insertions.
      int index = node.getDepth();
      Logger.verbose(this, "[MODIFY] " + index);
      modifyNode(node.getDepth(), node);
    }
    notifyDataSetChanged();
  }

  /** Inserts nodes into the tree. */
  private void insertNodes(int startRow, int endRow, List<TreeNode> modificationList) {
    // The range is inclusive and runs upward, so each node is added at its final index. For
    // example, 2..4 adds three rows at 2, 3 and 4.
    for (int i = startRow; i <= endRow; i++) {
      TreeNode node = takeUpdateForIndex(i, modificationList);
      if (node != null) {
        Logger.verbose(this, "[INSERT] " + i + ": " + node.getDescription());
        nodes.add(i, node);
      } else {
        Logger.error(this, "Node was supposed to be inserted, but couldn't find it: " + i);
      }
    }
  }

  /** Deletes nodes from the tree. */
  private void deleteNodes(int startRow, int endRow) {
    // The range is inclusive and runs from the end, so removing row i never shifts a row that is
    // still to be removed.
    for (int i = endRow; i >= startRow; i--) {
      Logger.verbose(this, "[DELETE] " + i + ": " + nodes.get(i).getDescription());
      nodes.remove(i);
    }
  }

  /** Modifies the state of the node at the specified index. */
  private void modifyNode(int index, TreeNode node) {
    // An index past the end is logged and ignored.
    if (index >= nodes.size()) {
      Logger.error(this, "Node to be modified is out of bounds: " + index);
      return;
    }
    // Only visibility and open state are taken from the update. All other fields keep their
    // current values.
    TreeNodeBuilder newNode = nodes.get(index).toBuilder();
    if (node.hasVisibility()) {
      newNode.setVisibility(node.getVisibility());
    }
    if (node.hasOpen()) {
      newNode.setOpen(node.isOpen());
    }
    nodes.set(index, newNode.build());
  }

  /** Takes out an update for the given index out of the list. */
  private TreeNode takeUpdateForIndex(int index, List<TreeNode> modificationList) {
    // The first node whose depth equals the index is removed, so each node update is used at most
    // once. Any others with the same index stay behind as modifications.
    for (int i = 0; i < modificationList.size(); i++) {
      if (modificationList.get(i).getDepth() == index) {
        return modificationList.remove(i);
      }
    }
    Logger.warn(this, "Did not find node update with index: " + index);
    return null;
  }

  @Override
  public int getCount() {
    // One extra row for the description header.
    return nodes.size() + 1;
  }

  public TreeNode getNode(int position) {
    if (position == 0) {
      return null;
    } else {
      return nodes.get(position - 1);
    }
  }

  @Override
  public int getViewTypeCount() {
    // 0 is the header and 1 is a node row. This must agree with getView, so that the casts of
    // convertView match the view type.
    return 2;
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0) {
      return 0;
    } else {
      return 1;
    }
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return (position == 0) ? getHeaderView(convertView) : getNodeView(position, convertView);
  }

  /** Returns the row view for a tree node. */
  private View getNodeView(int position, View convertView) {
    AtomicViewItemView itemView;
    if (convertView != null) {
      itemView = (AtomicViewItemView) convertView;
    } else {
      itemView = new AtomicViewItemView(context);
    }
    itemView.setNode(getNode(position));
    itemView.setOnExpandClickListener(
        v -> {
          TreeNode node = getNode(position);
          // Requests the opposite of the current open state. The row itself changes only when a
          // later applyUpdates carries the new state.
          clickHandler.onExpandChanged(node.getName(), !node.isOpen());
        });
    itemView.setOnVisibilityCheckBoxClickListener(
        v -> {
          TreeNode node = getNode(position);
          // Asks to show the node when it is hidden, and to hide it otherwise.
          clickHandler.onVisibilityChanged(
              node.getName(), node.getVisibility() == Visibility.VISIBILITY_HIDDEN);
        });
    return itemView;
  }

  private View getHeaderView(View convertView) {
    AtomicViewHeaderView headerView;
    if (convertView != null) {
      headerView = (AtomicViewHeaderView) convertView;
    } else {
      headerView = new AtomicViewHeaderView(context);
    }
    headerView.setDescription(description);
    return headerView;
  }

  @Override
  public Object getItem(int position) {
    return getNode(position);
  }
}
