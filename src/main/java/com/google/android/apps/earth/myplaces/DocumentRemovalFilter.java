package com.google.android.apps.earth.myplaces;

// Filter that MyPlaces asks before removing a document with the given metadata.
//
// Returns: true if the filter takes over handling of the document.
public interface DocumentRemovalFilter {
  /**
   * Called for the first matching document; true closes My Places, false only clears focus.
   */
  boolean confirmRemoval(DocumentMetadata document);
}
