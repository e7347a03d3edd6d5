// Stands in for the native engine's search (see Engine): the panel shows or hides on request;
// suggestions and results are made from the query itself: a search for "Paris" finds "Paris 1" to
// "Paris 20", ten to a page, around a point that the query's text gives (each result sent with its
// shown name in the address field, as the app reads it); the suggestions are the first results
// and a story about the query.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.android.apps.earth.swig.SearchPresenterJNI;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SearchPresenterJNI.class, isInAndroidSdk = false)
public class ShadowSearchPresenterJNI {
  static final int RESULTS = 20;
  static final int PAGE = 10;
  private static String query = "";
  private static int start;

  @Implementation
  protected static void SearchPresenterBase_showSearchPanel(long cptr, SearchPresenterBase self) {
    Engine.setShown("search", true);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onShowSearchPanel(self);
  }

  @Implementation
  protected static void SearchPresenterBase_hideSearchPanel(
      long cptr, SearchPresenterBase self, String dismissMessage) {
    Engine.setShown("search", false);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onHideSearchPanel(self, dismissMessage);
  }

  @Implementation
  protected static void SearchPresenterBase_toggleSearchPanel(
      long cptr, SearchPresenterBase self, String dismissMessage) {
    if (Engine.toggle("search")) {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onShowSearchPanel(self);
    } else {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onHideSearchPanel(self, dismissMessage);
    }
  }

  /** The search state is the query the engine searches for; an empty one ends the search. */
  @Implementation
  protected static void SearchPresenterBase_setSearchState(
      long cptr, SearchPresenterBase self, String state) {
    query = state;
    start = 0;
    if (!state.isEmpty()) {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchRequested(self, state);
      answer(self);
    }
  }

  @Implementation
  protected static void SearchPresenterBase_searchForNextPage(long cptr, SearchPresenterBase self) {
    if (start + PAGE < RESULTS) {
      start += PAGE;
      answer(self);
    }
  }

  @Implementation
  protected static void SearchPresenterBase_searchForPrevPage(long cptr, SearchPresenterBase self) {
    if (start > 0) {
      start -= PAGE;
      answer(self);
    }
  }

  @Implementation
  protected static void SearchPresenterBase_startGetSearchSuggestions(
      long cptr, SearchPresenterBase self, String text, int cursor) {
    EarthSuggestResponse.Builder suggestions = EarthSuggestResponse.newBuilder();
    for (int i = 1; i <= 3; i++) {
      suggestions.addSuggestion(EarthSuggestion.newBuilder()
          .setType(EarthSuggestion.Type.PLACE).setQuery(title(text, i)).build());
    }
    suggestions.addSuggestion(EarthSuggestion.newBuilder().setType(EarthSuggestion.Type.VOYAGER)
        .setQuery("A story of " + text).setVoyagerGuid(storyGuid(text)).build());
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSuggestions(
        self, suggestions.build().toByteArray(), text);
  }

  /** A story plays as a panel of pages (see ShadowBalloonPresenterJNI). */
  @Implementation
  protected static void SearchPresenterBase_startVoyagerStory(
      long cptr, SearchPresenterBase self, String guid) {
    ShadowBalloonPresenterJNI.showStory(guid);
  }

  /** The camera flies to the point of "geo:lat,lng[,altitude]" and a pin drops there. */
  @Implementation
  protected static void SearchPresenterBase_processGeoUri(
      long cptr, SearchPresenterBase self, String geoUri) {
    String[] values = geoUri.substring(geoUri.indexOf(':') + 1).split("[?;]")[0].split(",");
    Camera.moveTo(Double.parseDouble(values[0]), Double.parseDouble(values[1]), Engine.range,
        Engine.heading, Engine.tilt);
    ShadowCardPresenterJNI.dropPin(Engine.latitude, Engine.longitude);
  }

  @Implementation
  protected static void SearchPresenterBase_flyToResult(
      long cptr, SearchPresenterBase self, int index) {
    double[] at = Engine.locate(query);
    Camera.moveTo(at[0], at[1] + (start + index) * 0.01, Engine.range, Engine.heading,
        Engine.tilt);
  }

  static String title(String text, int number) {
    return text + " " + number;
  }

  static String storyGuid(String text) {
    return "story-" + id(text);
  }

  static String id(String name) {
    return name.trim().toLowerCase(Locale.ROOT).replace(' ', '-');
  }

  /** The page of results from the current start. */
  private static void answer(SearchPresenterBase self) {
    double[] at = Engine.locate(query);
    Wire feature = new Wire();
    for (int i = start; i < Math.min(start + PAGE, RESULTS); i++) {
      Wire place = new Wire()
          .message(10, new Wire().fixed64(1, at[0]).fixed64(2, at[1] + i * 0.01))
          .string(11, title(query, i + 1))
          .string(12, id(title(query, i + 1)))
          .message(33, new Wire().message(1, new Wire().string(2, "Place")));
      Wire snippet = new Wire().message(15, place);
      if (i == RESULTS - 1) {
        snippet.message(19, new Wire());
      }
      feature.message(2, snippet);
    }
    feature.bool(4, start + PAGE < RESULTS);
    Wire response = new Wire()
        .message(1, feature)
        .message(2, new Wire().string(1, "start").string(2, String.valueOf(start)));
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onSearchResults(
        self, "search?q=" + query + "&start=" + start, response.bytes());
  }
}
