/*
 * Binds the My Places layout to a MyPlacesView presenter: a toolbar menu for imports, the document
 * list through MyPlacesListAdapter, a progress bar and a selection header. The presenter must be
 * set through setListener before bindContentView, which reads its documents and loading state.
 * Calls that come before binding are dropped by the null checks on the views. Selection mode puts
 * the list in multiple choice and shows the header; leaving it clears the checks and hides the
 * header.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.R;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.util.EarthMimeTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * The My Places panel outside the shelf: the list of documents, with a selection mode (entered by
 * a long press while editable) whose header removes the selected documents.
 */
public class MyPlacesPanelFragment extends MyPlacesModel {
  /**
   * Passed to DriveSignInHelper with request code 112 as the types the sheet picker offers.
   */
  private static final String[] SHEET_TYPES = {"application/vnd.google-apps.spreadsheet"};

  /** Set by setListener before the view is bound. */
  MyPlacesView presenter;

  /**
   * Null until bindContentView; the public setters check it before use.
   */
  private MyPlacesListAdapter adapter;
  private ListView listView;
  private MyPlacesHeaderView header;
  private View progressBar;
  /**
   * Set by setEditable; a long press starts selection only while this is true.
   */
  private boolean editable;
  /**
   * True while the list is in multiple choice mode; item clicks then update the count instead of
   * opening a document.
   */
  private boolean selectionMode;

  @Override
  protected void setListener(MyPlacesView presenter) {
    // Must run before bindContentView, which uses presenter without a null check.
    this.presenter = presenter;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.my_places_fragment;
  }

  @Override
  protected void bindContentView(View layout, Object state) {
    Toolbar toolbar = (Toolbar) layout.findViewById(ResourceIds.my_places_toolbar);
    toolbar.setTitle(getContext().getString(StringResources.layers_my_places));
    // The navigation button closes the panel through the presenter.
    toolbar.setNavigationOnClickListener(v -> presenter.closeMyPlaces());
    // The file entries pick a KML or a KMZ document (request 111); the sheet entry opens the sheet
    // picker (request 112), or a sign-in when no account is selected.
    toolbar.inflateMenu(R.menu.my_places_menu);
    toolbar.setOnMenuItemClickListener(item -> {
      if (item.getItemId() == ResourceIds.my_places_import_sheet_file) {
        if (!new DriveSignInHelper(p(), 112, SHEET_TYPES).connect()) {
          SignInHelper.startSignIn(p(), new SheetDismissListener(this));
        }
      } else {
        p().startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(EarthMimeTypes.MIME_TYPES[
                item.getItemId() == ResourceIds.my_places_import_kml_file ? 0 : 1]), 111);
      }
      // Every menu item is reported as handled.
      return true;
    });

    header = (MyPlacesHeaderView) layout.findViewById(ResourceIds.my_places_header_view);
    header.setListener(new SheetListenerAdapter(this));
    progressBar = layout.findViewById(ResourceIds.my_places_progress_bar);

    adapter = new MyPlacesListAdapter(getContext(), this);
    listView = (ListView) layout.findViewById(ResourceIds.my_places_list_view);
    // The empty view shows while the adapter has no documents.
    listView.setEmptyView(layout.findViewById(ResourceIds.my_places_empty_view));
    listView.setAdapter(adapter);
    listView.setOnItemClickListener((parent, view, position, id) -> {
      if (selectionMode) {
        // ListView has already toggled this row's check before calling here, so the count includes
        // this click.
        header.setNumSelectedPlaces(listView.getCheckedItemCount());
      } else {
        // The row id is the document id from getItemId, narrowed back to int.
        presenter.setFocusedDocument((int) id);
      }
    });
    listView.setOnItemLongClickListener((parent, view, position, id) -> {
      // Returning false leaves the long press unhandled, so a long press in selection mode does
      // not restart it.
      if (!editable || selectionMode) {
        return false;
      }
      showSelectionMode();
      // Checked after the mode switch, since setItemChecked does nothing in CHOICE_MODE_NONE.
      listView.setItemChecked(position, true);
      // Shows 1 here, replacing the 0 that showSelectionMode set.
      header.setNumSelectedPlaces(listView.getCheckedItemCount());
      return true;
    });

    // A rebuilt view starts from the presenter's current state.
    adapter.setDocuments(presenter.getDocuments());
    setLoading(presenter.isLoading());
    // A new view always starts outside selection mode, even if the old one was in it.
    hideSelectionMode();
  }

  @Override
  public void setEditable(boolean editable) {
    this.editable = editable;
    // Losing edit rights also ends any selection under way.
    if (!editable) {
      hideSelectionMode();
    }
  }

  @Override
  public void showSelectionMode() {
    // Before binding there is no list, so the call is dropped and the mode flag is left unchanged.
    if (listView == null) {
      return;
    }
    selectionMode = true;
    listView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
    // A fresh selection starts at zero; callers that check a row set the count again.
    header.setNumSelectedPlaces(0);
    header.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideSelectionMode() {
    if (listView == null) {
      return;
    }
    selectionMode = false;
    listView.clearChoices();
    listView.setChoiceMode(AbsListView.CHOICE_MODE_NONE);
    header.setVisibility(View.GONE);
    // Redraws the rows so none still looks checked.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void setDocuments(List<DocumentMetadata> newDocuments) {
    if (adapter != null) {
      adapter.setDocuments(newDocuments);
    }
  }

  @Override
  public void setDocumentAt(int index, DocumentMetadata newDocument) {
    if (adapter != null) {
      adapter.setDocumentAt(index, newDocument);
    }
  }

  @Override
  public void setLoading(boolean loading) {
    if (progressBar != null) {
      progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
  }

  /** Back leaves the selection mode first; true means the back press was used. */
  @Override
  public boolean isEmpty() {
    // Outside selection mode, false leaves the back press to the caller.
    if (!selectionMode) {
      return false;
    }
    hideSelectionMode();
    return true;
  }

  @Override
  public void refresh() {
    // Before binding nothing is refreshed; bindContentView reads the same state when it runs.
    if (adapter != null) {
      adapter.setDocuments(presenter.getDocuments());
      setLoading(presenter.isLoading());
    }
  }

  void onAccountSignedIn() {
    // After sign-in the list and loading state are read again from the presenter.
    refresh();
  }

  /** The selection header's close button. */
  void onSheetShown() {
    hideSelectionMode();
  }

  /** The selection header's remove button: removes the selected documents. */
  void onSheetHidden() {
    List<Integer> selected = new ArrayList<>();
    // Rows checked and then unchecked can stay in this array with a false value, so each value is
    // tested.
    SparseBooleanArray checked = listView.getCheckedItemPositions();
    for (int i = 0; i < checked.size(); i++) {
      if (checked.valueAt(i)) {
        // Positions become document ids before hideSelectionMode clears the checks; e.g. checks at
        // 0 and 2 over ids 7, 9, 4 give [7, 4].
        selected.add(adapter.getItem(checked.keyAt(i)).getId());
      }
    }
    hideSelectionMode();
    // Removal goes by id, so positions that change once the list updates do not matter.
    presenter.removeDocuments(selected);
  }
}
