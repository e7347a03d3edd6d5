/*
 * Panel fragment that shows a document's title and its KML tree rows in a list. The presenter
 * stores the tree view id with setCurrentPosition and pushes metadata and Updates into it. Row
 * toggles from the adapter travel through a PanelRowListener back to the registered
 * RowStateListener, tagged with that view id.
 */
package com.google.android.apps.earth.kmltree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.android.apps.earth.util.ViewUtil;

public class AtomicViewPanelFragment extends ListenerFragment<RowStateListener> {
  private TextView titleView;
  private ListView listView;
  private KmlTreeAdapter adapter;
  /**
   * Package-visible so that PanelRowListener can read it each time a row is toggled.
   */
  int currentPosition;
  RowStateListener listener;

  public void setCurrentPosition(int position) {
    this.currentPosition = position;
  }

  public int getCurrentPosition() {
    return currentPosition;
  }

  public void showMetadata(DocumentMetadata metadata) {
    ViewUtil.setTextOrHide(titleView, metadata.getTitle());
    // The adapter exists only after onViewCreated, so metadata that arrives earlier sets only the
    // title.
    if (adapter != null) {
      adapter.setDescription(metadata.getSnippet());
    }
  }

  /**
   * Requires onViewCreated to have run, because the adapter is created there.
   */
  public void applyUpdates(Updates updates) {
    adapter.applyUpdates(updates);
  }

  @Override
  protected void setListener(RowStateListener listener) {
    this.listener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(LayoutResources.atomic_view_panel, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    titleView = (TextView) view.findViewById(ResourceIds.atomic_view_title);
    listView = (ListView) view.findViewById(ResourceIds.atomic_view_list_view);

    // Each adapter instance is created with a new PanelRowListener bound to this fragment.
    adapter = new KmlTreeAdapter(n(), new PanelRowListener(this));
    listView.setAdapter(adapter);
  }
}
