/*
 * Builds the map styles panel. bindContentView finds the toolbar, the style list and the 3D
 * Imagery card, and routes their clicks to the LayersListener. It then asks the listener to push
 * its cached state back through setStyles and the 3D setters. The setters only update views, so
 * they depend on the bind having run.
 */
package com.google.android.apps.earth.layers;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;

import java.util.List;

/** The layers panel contents, which display the list of map styles. */
public class LayersFragment extends LayersPresenter {

  /**
   * Set by setListener. bindContentView uses it without a null check, so it must be set before
   * the view is bound.
   */
  LayersListener presenter;

  /** Displays the map styles. */
  LayerListAdapter adapter;

  private ListView listView;

  private View imageryCard;

  private Switch threeDSwitch;

  @Override
  protected int getLayoutId() {
    return LayoutResources.base_layers_fragment;
  }

  @Override
  protected void bindContentView(View layout, Object state) {
    Toolbar toolbar = (Toolbar) layout.findViewById(ResourceIds.base_layers_toolbar);
    toolbar.setTitle(n().getString(StringResources.layers_map_style));
    // The presenter field is read when the click happens, not when the listener is created.
    toolbar.setNavigationOnClickListener(v -> presenter.onNavigationClick());

    adapter = new LayerListAdapter(n());
    listView = (ListView) layout.findViewById(ResourceIds.base_layers_list_view);
    listView.setAdapter(adapter);

    // The click listener reads this fragment's adapter and presenter fields, which is why they
    // have package access.
    listView.setOnItemClickListener(new StyleItemClickListener(this));

    imageryCard = layout.findViewById(ResourceIds.base_layers_3d_imagery_card);
    threeDSwitch = (Switch) layout.findViewById(ResourceIds.base_layers_3d_imagery_switch);
    threeDSwitch.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (presenter != null) {
              presenter.setThreeDImageryEnabled2(threeDSwitch.isChecked());
            }
          }
        });

    // Must stay last: attachView calls setStyles and the 3D setters, which need the adapter, list,
    // switch and card assigned above.
    presenter.attachView(this);
  }

  @Override
  protected void setListener(LayersListener presenter) {
    this.presenter = presenter;
  }

  @Override
  public void setStyles(List<BaseLayerStyle> styles) {
    if (adapter != null) {
      adapter.setLayers(styles);
      // Row i mirrors the checked flag of style i; for example, only row 2 is checked when the
      // third style is active.
      for (int i = 0; i < styles.size(); i++) {
        listView.setItemChecked(i, styles.get(i).isChecked());
      }
    }
  }

  @Override
  public void setThreeDImageryChecked(boolean checked) {
    threeDSwitch.setChecked(checked);
  }

  @Override
  public void setThreeDCardVisible(boolean visible) {
    imageryCard.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
