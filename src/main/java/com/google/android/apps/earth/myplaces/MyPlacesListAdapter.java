/*
 * Keeps its own copy of the document list and builds one row view per document, binding the
 * document and three click listeners that call the fragment's presenter with the document's id.
 * Each list change calls notifyDataSetChanged so the ListView redraws. Item ids are the document
 * ids, which the fragment's click handler narrows back to int.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;

import java.util.ArrayList;
import java.util.List;

/** One MyPlacesItemView row per document; the row's buttons act on the document's id. */
class MyPlacesListAdapter extends BaseAdapter {

  private final Context context;
  private final MyPlacesPanelFragment fragment;
  /**
   * Empty until setDocuments is called, so the list shows its empty view meanwhile.
   */
  private final List<DocumentMetadata> documents = new ArrayList<>();

  MyPlacesListAdapter(Context context, MyPlacesPanelFragment fragment) {
    this.context = context;
    this.fragment = fragment;
  }

  /** Copies the documents, so later changes to the given list do not show. */
  void setDocuments(List<DocumentMetadata> newDocuments) {
    documents.clear();
    documents.addAll(newDocuments);
    notifyDataSetChanged();
  }

  void setDocumentAt(int index, DocumentMetadata document) {
    // The index must lie within the current list, or List.set throws; the size never changes here.
    documents.set(index, document);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return documents.size();
  }

  @Override
  public DocumentMetadata getItem(int position) {
    return documents.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Widened from the int id; ListView hands it back as the id in its click callbacks.
    return documents.get(position).getId();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Recycled rows are reused; every row this adapter makes is a MyPlacesItemView, which the cast
    // relies on.
    MyPlacesItemView row =
        convertView != null ? (MyPlacesItemView) convertView : new MyPlacesItemView(context, null);
    DocumentMetadata document = documents.get(position);
    // Captured on each bind, and a recycled row gets new listeners, so clicks act on the document
    // it shows now.
    int id = document.getId();
    row.setMyPlacesDocument(document);
    row.setOnVisibilityCheckBoxClickListener(
        v -> fragment.presenter.setDocumentVisible(id, ((Checkable) v).isChecked()));
    row.setOnFlyHereButtonClickListener(v -> fragment.presenter.onFlyToClicked(id));
    row.setOnShowDetailsButtonClickListener(v -> fragment.presenter.setFocusedDocument(id));
    return row;
  }
}
