/*
 * Feeds a list of BaseLayerStyle entries to an Android list view, showing each entry's layer key
 * as the row title and its layer name as the subtitle. setLayers swaps in a whole new list and
 * tells observers, and getView reuses recycled rows, keeping their two text views in the row's tag
 * so they are looked up only once per inflated row.
 */
package com.google.android.apps.earth.layers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class LayerListAdapter extends BaseAdapter {

  private final LayoutInflater inflater;
  /**
   * Holds the adapter's own copy: setLayers copies entries in, so later edits to the caller's list
   * do not show up here.
   */
  private ArrayList<BaseLayerStyle> layers;

  LayerListAdapter(Context context) {
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    layers = new ArrayList<>();
  }

  void setLayers(List<BaseLayerStyle> layersList) {
    // Clearing before addAll replaces the contents instead of appending; an empty list leaves the
    // adapter with zero rows.
    this.layers.clear();
    this.layers.addAll(layersList);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return layers.size();
  }

  /**
   * Uses ArrayList.get, so a position outside 0..getCount()-1 throws IndexOutOfBoundsException.
   */
  public BaseLayerStyle getLayer(int position) {
    return layers.get(position);
  }

  @Override
  public long getItemId(int arg0) {
    // Every row reports id 0, so ids cannot tell rows apart.
    return 0;
  }

  /**
   * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
   */
   @Override 
   public View getView(int position, View convertView, ViewGroup parent) { 

    LayerItemViews views;
    if(convertView == null) {
      convertView = inflater.inflate(LayoutResources.layer_item, parent, false);
      views = new LayerItemViews();
      views.titleView = (TextView) convertView.findViewById(ResourceIds.layer_name);
      views.subtitleView = (TextView) convertView.findViewById(ResourceIds.layer_description);
      convertView.setTag(views);
      
    } else {

      // A recycled row always came from the branch above, so its tag holds the cached
      // LayerItemViews.
      views = (LayerItemViews) convertView.getTag();

    }

    BaseLayerStyle layer = getLayer(position);
    views.titleView.setText(layer.getLayerKey());
    views.subtitleView.setText(layer.getLayerName());
    return convertView;

   }


   @Override
   public Object getItem(int i) {
    return getLayer(i);
  }

}
