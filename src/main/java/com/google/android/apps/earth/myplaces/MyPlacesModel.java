/*
 * Abstract fragment that presents DocumentMetadata entries in a MyPlacesView; subclasses decide
 * how documents are stored and replaced, how selection and loading states appear, and when to
 * refresh.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.base.ConfigurableViewFragment;

import java.util.List;

public abstract class MyPlacesModel extends ConfigurableViewFragment<MyPlacesView> {

  public abstract void setEditable(boolean editable);

  public abstract void showSelectionMode();

  public abstract void hideSelectionMode();

  public abstract void setDocuments(List<DocumentMetadata> newDocuments);

  public abstract void setDocumentAt(int index, DocumentMetadata newDocument);

  public abstract void setLoading(boolean loading);

  public abstract boolean isEmpty();

  public abstract void refresh();
}
