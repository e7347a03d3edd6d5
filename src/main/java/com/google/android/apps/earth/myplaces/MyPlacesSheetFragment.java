/*
 * A MyPlacesModel whose only state is the MyPlacesView passed to setListener; every display
 * callback does nothing.
 */
package com.google.android.apps.earth.myplaces;

import android.view.View;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.shelf.TabSheetChild;

import java.util.List;

public class MyPlacesSheetFragment extends MyPlacesModel
    implements TabSheetChild {

  private MyPlacesView presenter;

  @Override
  protected void setListener(MyPlacesView view) {
    presenter = view;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.my_places_sheet_fragment;
  }

  @Override
  protected void bindContentView(View container, Object savedInstanceState) {}

  @Override
  public void setDocuments(List<DocumentMetadata> documents) {}

  @Override
  public void setDocumentAt(int pos, DocumentMetadata document) {}

  @Override
  public boolean isEmpty() {
    // Returning false makes the presenter's sheetHandlesBack false, so back presses close
    // MyPlaces.
    return false;
  }

  @Override
  public void setLoading(boolean loading) {}

  @Override
  public void setEditable(boolean editable) {}

  @Override
  public void refresh() {}

  @Override
  public void showSelectionMode() {}

  @Override
  public void hideSelectionMode() {}

  @Override
  public boolean canScrollUp(int x, int y) {
    // Both scroll queries report false and isScrolledToTop reports true, as for content that never
    // scrolls.
    return false;
  }

  @Override
  public boolean canScrollDown(int x, int y) {
    return false;
  }

  @Override
  public boolean isScrolledToTop() {
    return true;
  }
}
