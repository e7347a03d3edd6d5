/*
 * Drives the running activity through the search panel's key handling and the knowledge card's
 * transitions, checking the screen after each step. Each test starts the activity through Launcher
 * and acts on views, menus or presenter fields directly. It then calls settle before reading any
 * view, so that posted work and animations have had their turn. The helpers read text and
 * visibility by resource id from the shared activity field, so they work only after a test has
 * assigned it.
 */
package com.google.android.apps.earth;

import static com.google.android.apps.earth.proto.MessageSchemaTest.cat;
import static com.google.android.apps.earth.proto.MessageSchemaTest.field;
import static com.google.android.apps.earth.proto.MessageSchemaTest.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.host.Launcher;
import com.google.earth.EarthSearch$SearchResponse;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the search and card panels that the jobs' own tests pass over. */
@RunWith(RobolectricTestRunner.class)
public class PanelRulesTest {
  /**
   * The suggestion that the fourth Down press lands on. The test reads it back from the input, so
   * the highlighted entry's text is written into the search box.
   */
  private static final String STORY = "A story of Great Wall";
  private EarthActivity activity;

  /** Arrow keys step over the stories' header and off the ends; Enter on a story opens it. */
  @Test
  public void arrowKeysStepThroughSuggestionsAndEnterOpensTheCheckedStory() {
    activity = Launcher.start(null);
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    TextView input = activity.findViewById(R.id.search_text_view);
    input.setText("Great Wall");
    settle();
    // After three presses the input still holds something other than the story. The fourth press
    // is the one that reaches it.
    for (int i = 0; i < 3; i++) {
      key(input, KeyEvent.KEYCODE_DPAD_DOWN);
    }
    assertNotEquals(STORY, text(R.id.search_text_view));
    key(input, KeyEvent.KEYCODE_DPAD_DOWN);
    assertEquals(STORY, text(R.id.search_text_view));
    // One more Down runs off the end and the input falls back to the typed query. Up from there
    // returns to the last entry, the story.
    key(input, KeyEvent.KEYCODE_DPAD_DOWN);
    assertEquals("Great Wall", text(R.id.search_text_view));
    key(input, KeyEvent.KEYCODE_DPAD_UP);
    assertEquals(STORY, text(R.id.search_text_view));

    // Enter acts on the entry now highlighted: the story opens in its balloon and the search panel
    // is removed.
    key(input, KeyEvent.KEYCODE_ENTER);
    settle();
    assertNull(activity.findViewById(R.id.search_content_container));
    assertEquals("story-great-wall", text(R.id.balloon_web_view_title_text_view));
  }

  /** A lone result opens its card at once; back on a phone closes the panel and drops results. */
  @Test
  public void loneResultOpensItsCardAndBackDropsTheResults() throws Exception {
    activity = Launcher.start(null);
    // The hand-built response holds a single result whose two text fields both read Oslo. With
    // only one result, the list is skipped and the card opens directly.
    activity.search.handleSearchResults("Oslo", EarthSearch$SearchResponse.parseFrom(
        field(1, field(2, field(15, cat(field(11, str("Oslo")), field(12, str("Oslo"))))))));
    settle();
    assertEquals("Oslo", text(R.id.knowledge_card_title));

    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    TextView input = activity.findViewById(R.id.search_text_view);
    input.setText("Paris");
    // Enter on a typed query asks for full results, so the results list appears rather than a
    // card.
    key(input, KeyEvent.KEYCODE_ENTER);
    settle();
    assertTrue(shown(R.id.search_slidable_results_list_view));
    // Back closes the whole panel. Reopening it shows the last query but no results list, so the
    // query text was kept while the results were dropped.
    activity.onBackPressed();
    settle();
    assertNull(activity.findViewById(R.id.search_content_container));
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    assertEquals("Paris", text(R.id.search_text_view));
    assertFalse(shown(R.id.search_slidable_results_list_view));
  }

  /**
   * Asking for the card shown keeps it; a card event that comes while a transition runs is
   * refused; the next transition ends the running one at once; back steps from the details to the
   * card, then hides it.
   */
  @Test
  public void cardTransitionsRefuseEventsSkipAheadAndStepBack() {
    activity = Launcher.start(null);
    activity.randomEntityInfo.showKnowledgeGraphInfo("Mont Blanc", true);
    settle();
    View card = activity.findViewById(R.id.knowledge_card_fragment_normal_view_pager);
    // Refreshing the card already shown must leave the same pager view in place. assertSame checks
    // identity, so a rebuilt card would not pass even if its content were equal.
    activity.knowledgeCards.refreshCard();
    settle();
    assertSame(card, activity.findViewById(R.id.knowledge_card_fragment_normal_view_pager));
    // Auto-closing collapses the card. hideCard then starts a transition, and showDetails is
    // called before any settle, while that transition is still running.
    activity.knowledgeCards.onCardAutoClosed();
    assertTrue(shown(R.id.knowledge_card_fragment_collapsed_cardview));
    activity.knowledgeCards.hideCard();
    activity.knowledgeCards.showDetails();
    // The normal view is gone straight away. After settling, the collapsed view is gone too and
    // the details, with their fly-to button, are up.
    assertNull(activity.findViewById(R.id.knowledge_card_fragment_normal_view_pager));
    settle();
    assertNull(activity.findViewById(R.id.knowledge_card_fragment_collapsed_cardview));
    assertTrue(shown(R.id.knowledge_card_expanded_fly_to_button));

    // The first back returns from the details to the card, titled as before. The second removes
    // the title view, so the card is hidden.
    activity.onBackPressed();
    settle();
    assertNull(activity.findViewById(R.id.knowledge_card_expanded_fly_to_button));
    assertEquals("Mont Blanc", text(R.id.knowledge_card_title));
    activity.onBackPressed();
    settle();
    assertNull(activity.findViewById(R.id.knowledge_card_title));
  }

  /**
   * Only a down event is sent and no up event follows, so the code under test reacts on the down
   * event alone.
   */
  private static void key(View view, int code) {
    view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
  }

  /**
   * A missing view counts as not shown, so this returns false for views already removed from the
   * hierarchy.
   */
  private boolean shown(int id) {
    View view = activity.findViewById(id);
    return view != null && view.isShown();
  }

  /**
   * Casts straight away and throws if the id is absent, so the tests check removal with
   * findViewById and assertNull instead.
   */
  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Gives Launcher.settle a one-second span. Every step that posts work or starts an animation is
   * followed by this call before the screen is checked.
   */
  private static void settle() {
    Launcher.settle(Duration.ofSeconds(1));
  }
}
