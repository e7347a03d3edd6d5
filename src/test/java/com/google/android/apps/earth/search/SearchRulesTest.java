/*
 * Checks three search rules without the engine. SearchPresenter.highlightSuggestions must mark
 * typed text inside story suggestions. PaginationView must set its page buttons and label from a
 * start, a count and a has-more flag. SuggestionsAdapter must move keyboard selection past its
 * header rows. story builds the VOYAGER kind with a title and a guid.
 */
package com.google.android.apps.earth.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.google.android.apps.earth.ViewIds;
import com.google.gws.plugins.earth.suggest.EarthInterpretation;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchRulesTest {

  /** A story suggestion marks where the typed text falls in it; other kinds pass unchanged. */
  @Test
  public void storySuggestionsMarkTheQueryAndOthersPassUnchanged() {
    EarthSuggestion place =
        EarthSuggestion.newBuilder().setType(EarthSuggestion.Type.PLACE).setQuery("Wallonia").build();
    // Only the VOYAGER suggestions are rewritten; the PLACE one comes back as the very same
    // object.
    EarthSuggestResponse highlighted = SearchPresenter.highlightSuggestions(
        EarthSuggestResponse.newBuilder().addSuggestion(place)
            .addSuggestion(story("The Great Wall of China", "wall-guid"))
            .addSuggestion(story("Ocean life", "ocean-guid")).build(), "wall");

    assertSame(place, highlighted.getSuggestionList().get(0));
    EarthSuggestion wall = highlighted.getSuggestionList().get(1);
    assertEquals("wall-guid", wall.getVoyagerGuid());
    EarthInterpretation.Term term = wall.getInterpretation().getTerm(0);
    // The lower-case query still matches Wall, at characters 10 to 14 with the end exclusive,
    // while the term spans the whole 23-character title.
    assertEquals(10, term.getMatchStart());
    assertEquals(14, term.getMatchEnd());
    assertEquals(0, term.getStart());
    assertEquals(23, term.getEnd());
    EarthSuggestion ocean = highlighted.getSuggestionList().get(2);
    assertEquals("ocean-guid", ocean.getVoyagerGuid());
    // A story that does not contain the text keeps its guid but gets no term.
    assertEquals(0, ocean.getInterpretation().getTermCount());
  }

  /** Previous is off on the first page and next is off when no page follows. */
  @Test
  public void pageButtonsStopAtTheFirstAndLastPage() {
    PaginationView pages = new PaginationView(RuntimeEnvironment.getApplication());
    // Start 0 with more to come leaves previous off and next on.
    pages.updatePage(0, 10, true);
    assertFalse(pages.findViewById(ViewIds.search_previous_page_button).isEnabled());
    assertTrue(pages.findViewById(ViewIds.search_next_page_button).isEnabled());

    pages.updatePage(20, 5, false);
    // The label is one-based and inclusive: start 20 with count 5 shows 21 to 25.
    assertEquals("21 to 25",
        ((TextView) pages.findViewById(ViewIds.search_pagination_label)).getText().toString());
    assertTrue(pages.findViewById(ViewIds.search_previous_page_button).isEnabled());
    assertFalse(pages.findViewById(ViewIds.search_next_page_button).isEnabled());
  }

  /** With stories only, the arrow keys still reach the last story after the two headers. */
  @Test
  public void arrowKeysReachTheLastStoryWhenNoPlaceIsSuggested() {
    SuggestionsAdapter adapter = new SuggestionsAdapter(RuntimeEnvironment.getApplication());
    adapter.setSuggestions(EarthSuggestResponse.newBuilder()
        .addSuggestion(story("The Great Wall of China", "wall-guid"))
        .addSuggestion(story("Ocean life", "ocean-guid")).build());

    // Even with no place rows, nextPosition(2) must give 3, and previousPosition(-1) must land on
    // the last story rather than a header.
    assertEquals(3, adapter.nextPosition(2));
    assertEquals("Ocean life", adapter.getItemAt(adapter.previousPosition(-1)).getQuery());
  }

  private static EarthSuggestion story(String title, String guid) {
    return EarthSuggestion.newBuilder().setType(EarthSuggestion.Type.VOYAGER).setQuery(title)
        .setVoyagerGuid(guid).build();
  }
}
