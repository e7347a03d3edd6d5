/*
 * Layers sheet fragment that supplies its layout id and stores the listener handed to it; content
 * binding and the style, 3D-imagery and 3D-card callbacks do nothing.
 */
package com.google.android.apps.earth.layers;

import android.view.View;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.shelf.TabSheetChild;

import java.util.List;

public class LayersSheetFragment extends LayersPresenter implements TabSheetChild {

  private LayersListener presenter;

  @Override
  protected void setListener(LayersListener presenter) {
    this.presenter = presenter;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.layers_sheet_fragment;
  }

  @Override
  protected void bindContentView(View contentView, Object objects) {
  }

  @Override
  public void setStyles(List<BaseLayerStyle> styles) {
   
  }

  @Override
  public void setThreeDImageryChecked(boolean threeDimageryEnabled) {
    
  }

  @Override
  public void setThreeDCardVisible(boolean threeDCardVisible) {
    
  }

  /**
   * Whatever offsets are passed, it reports it can scroll neither up nor down and is always at its
   * top.
   */
  @Override
  public boolean canScrollUp(int scrollX, int scrollY) {
    
    return false;
  }

  @Override
  public boolean canScrollDown(int scrollX, int scrollY) {
    
    return false;
  }

  @Override
  public boolean isScrolledToTop() {
   
    return true;
  }
}
