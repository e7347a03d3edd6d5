/*
 * Calls the sheet makes on the presenter: per-document visibility, focus, fly-to and batch removal
 * by id, plus reading the document list and the file-load state.
 */
package com.google.android.apps.earth.myplaces;

import java.util.Collection;
import java.util.List;

// Implemented by the MyPlacesPresenter and consumed by the MyPlacesModel.
public interface MyPlacesView {
  void removeDocuments(Collection<Integer> documents);

  void setDocumentVisible(int documentId, boolean visible);

  void onFlyToClicked(int documentId);

  void setFocusedDocument(int documentId);

  List<DocumentMetadata> getDocuments();

  boolean isLoading();

  void closeMyPlaces();
}
