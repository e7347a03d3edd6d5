/*
 * Gives a ViewSwitcher new count text views by inflating the header count layout with the header's
 * context, without attaching them to a parent.
 */
package com.google.android.apps.earth.myplaces;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewSwitcher;

import com.google.android.apps.earth.LayoutResources;

class HeaderViewFactory implements ViewSwitcher.ViewFactory {

  final MyPlacesHeaderView header;

  HeaderViewFactory(MyPlacesHeaderView header) {
    this.header = header;
  }

  @Override
  public View makeView() {
    LayoutInflater inflater = LayoutInflater.from(header.getContext());
    return inflater.inflate(LayoutResources.my_places_header_count_text_view, null);
  }

}
