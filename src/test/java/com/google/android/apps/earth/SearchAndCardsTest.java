/*
 * Walks the main user paths through search and knowledge cards on a started activity: typed and
 * spoken queries, story suggestions with their web-view links, coordinate launch intents, the
 * random place, card swiping and expansion, and a long press on the globe. Each test starts the
 * activity through Launcher, triggers views, menus or intents, and calls settle before reading the
 * screen. Started intents and web-view loads are read back through Robolectric shadows. The
 * helpers read from the shared activity field, and find searches a view tree depth first for the
 * first view of a given type.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.search.SearchResult;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAndCardsTest {
  private EarthActivity activity;

  /** Typing asks for suggestions, Enter lists results in pages, a picked result shows its card. */
  @Test
  public void searchListsPagesAndPicksAResult() {
    activity = Launcher.start(null);
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    TextView input = activity.findViewById(R.id.search_text_view);
    input.setText("Paris");
    settle();
    assertTrue(shown(R.id.search_suggestions_list_view));
    // Enter is sent as a bare down event, which is enough to run the full search.
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    settle();
    ListView results = activity.findViewById(R.id.search_slidable_results_list_view);
    // Results come ten to a page, so the first page starts at Paris 1 and is labelled 1 to 10.
    assertEquals("Paris 1", ((SearchResult) results.getItemAtPosition(0)).getAddress());
    assertEquals("1 to 10", text(R.id.search_pagination_label));
    activity.findViewById(R.id.search_next_page_button).performClick();
    settle();
    assertEquals("11 to 20", text(R.id.search_pagination_label));
    // After Next, the page starts at 11, so position 2 is result 11 + 2 = 13, which is why the
    // card reads Paris 13. Picking a result also removes the search panel.
    results.performItemClick(null, 2, 2);
    settle();
    assertNull(activity.findViewById(R.id.search_content_container));
    assertEquals("Paris 13", text(R.id.knowledge_card_title));
  }

  /** The recognizer's first result (request 110) runs as a typed search. */
  @Test
  public void voiceSearchRunsTheSpokenQuery() {
    activity = Launcher.start(null);
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    activity.findViewById(R.id.search_microphone_button).performClick();
    // The microphone starts the recognizer for a result. The shadow hands back that started intent
    // so the test can answer it.
    Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
    // Two candidates come back and only the first, Rome, reaches the input. The pagination label
    // shows the search ran as if it had been typed.
    shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Rome", "Roam"))));
    settle();
    assertEquals("Rome", text(R.id.search_text_view));
    assertEquals("1 to 10", text(R.id.search_pagination_label));
  }

  /** A story suggestion opens the story's panel; its KML link opens a balloon, its web link a tab. */
  @Test
  public void storySuggestionOpensAPanelWhoseLinksGoWhereTheCodeSends() throws Exception {
    activity = Launcher.start(null);
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_search, 0);
    settle();
    ((TextView) activity.findViewById(R.id.search_text_view)).setText("Great Wall");
    settle();
    ListView suggestions = activity.findViewById(R.id.search_suggestions_list_view);
    // The story is the last suggestion, so the click targets count minus one.
    suggestions.performItemClick(null, suggestions.getCount() - 1, 0);
    settle();
    assertNull(activity.findViewById(R.id.search_content_container));
    View panel = activity.findViewById(R.id.panel_balloon_fragment_container);
    // The panel's web view is found by type, and its loaded HTML must hold the story's first
    // place.
    WebView page = find(panel, WebView.class);
    assertEquals("story-great-wall", text(R.id.balloon_web_view_title_text_view));
    assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("First place"));

    // The page's script bridge is registered under the name earth. Its handlers are looked up by
    // reflection, and setAccessible lets the call go through whatever the bridge class's access
    // is.
    Object bridge = shadowOf(page).getJavascriptInterface("earth");
    Method kmlLink = bridge.getClass().getMethod("handleKmlLink", String.class, String.class);
    kmlLink.setAccessible(true);
    // A link with the balloon suffix opens a regular balloon whose page names the linked place.
    // Closing that balloon leaves its container with no web view.
    kmlLink.invoke(bridge, "#story-great-wall-place-1;balloon", "");
    settle();
    View balloon = activity.findViewById(R.id.regular_balloon_fragment_container);
    assertTrue(shadowOf(find(balloon, WebView.class)).getLastLoadDataWithBaseURL().data
        .contains("story-great-wall-place-1"));
    activity.findViewById(R.id.regular_balloon_fragment_close_button).performClick();
    settle();
    assertNull(find(balloon, WebView.class));

    Method webLink = bridge.getClass().getMethod("handleNonKmlLink", String.class);
    webLink.setAccessible(true);
    // A web link leaves the app: the activity starts a view intent for the same address, which the
    // test reads back through the shadow.
    webLink.invoke(bridge, "https://example.com/story-great-wall");
    settle();
    assertEquals(Uri.parse("https://example.com/story-great-wall"),
        shadowOf(activity).getNextStartedActivity().getData());
    // Back then closes the story panel, leaving no web view in it.
    activity.onBackPressed();
    settle();
    assertNull(find(panel, WebView.class));
  }

  /** A geo: URI, an ll= link and an NFC payload each fly there and drop a pin. */
  @Test
  public void launchIntentsWithCoordinatesFlyThere() {
    // Coordinates are shown to five decimal places, so 48.8584 reads 48.85840 and 2.2945 reads
    // 2.29450.
    activity = Launcher.start("geo:48.8584,2.2945");
    assertEquals("48.85840, 2.29450", text(R.id.coordinate_text));
    // Only the ll pair appears in the coordinate text. The altitude parameter does not show there.
    activity = Launcher.start("https://example.com/maps?ll=40.6892,-74.0445&altitude=300");
    assertEquals("40.68920, -74.04450", text(R.id.coordinate_text));
    // The NFC intent carries one MIME record whose payload is a geo URI. The southern latitude
    // keeps its minus sign in the text.
    NdefMessage beam = new NdefMessage(new NdefRecord(NdefRecord.TNF_MIME_MEDIA,
        "text/plain".getBytes(), new byte[0], "geo:-33.8568,151.2153".getBytes()));
    activity = Launcher.startWith(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[] {beam}));
    assertEquals("-33.85680, 151.21530", text(R.id.coordinate_text));
  }

  /** The lucky menu item shows a random place's card. */
  @Test
  public void feelingLuckyShowsARandomPlace() {
    activity = Launcher.start(null);
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_feeling_lucky, 0);
    settle();
    // The place is random, so only the fixed start of the title is checked.
    assertTrue(text(R.id.knowledge_card_title).startsWith("Place at "));
  }

  /** A card swipes to a related place, whose data loads, collapses, flies to it and expands. */
  @Test
  public void knowledgeCardActions() {
    activity = Launcher.start(null);
    activity.randomEntityInfo.showKnowledgeGraphInfo("Mont Blanc", true);
    settle();
    assertEquals("Mont Blanc", text(R.id.knowledge_card_title));
    ViewPager pager = activity.findViewById(R.id.knowledge_card_fragment_normal_view_pager);
    // Moving the pager to page 1 selects the first related place, and the collapse then shows that
    // place's title.
    pager.setCurrentItem(1);
    settle();
    activity.findViewById(R.id.knowledge_card_normal_collapse_button).performClick();
    settle();
    assertEquals("Mont Blanc, neighbour 1", text(R.id.knowledge_card_title));
    activity.findViewById(R.id.knowledge_card_collapsed_fly_to_button).performClick();
    settle();
    // The view moves from Mont Blanc to the neighbour, 0.01 degrees east of it.
    assertEquals("44.2000°N 33.6200°W 20,000 km", text(R.id.coordinatesTextView));
    // Tapping the collapsed card restores the normal one, and tapping that expands it to the
    // details with their fly-to button.
    activity.findViewById(R.id.knowledge_card_fragment_collapsed_cardview).performClick();
    settle();
    activity.findViewById(R.id.knowledge_card_fragment_normal_item_card).performClick();
    settle();
    assertTrue(shown(R.id.knowledge_card_expanded_fly_to_button));
  }

  /** The expanded card's map opens the maps app there; a related place's row opens its card. */
  @Test
  public void expandedCardOpensTheMapsAppAndARelatedPlace() {
    activity = Launcher.start(null);
    activity.randomEntityInfo.showKnowledgeGraphInfo("Mont Blanc", true);
    settle();
    activity.findViewById(R.id.knowledge_card_fragment_normal_item_card).performClick();
    settle();
    assertTrue(shown(R.id.knowledge_card_static_map_image_large));
    assertTrue(shown(R.id.knowledge_card_related_entity_container));
    // The large static map leaves the app through a view intent whose address is a maps query. The
    // assertion message prints the address if the prefix check does not hold.
    activity.findViewById(R.id.knowledge_card_static_map_image_large).performClick();
    Intent maps = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, maps.getAction());
    assertTrue(maps.getDataString(), maps.getDataString().startsWith("http://maps.google.com/?q="));
    // The related-place row replaces Mont Blanc's card with the neighbour's.
    activity.findViewById(R.id.knowledge_card_related_entity_container).performClick();
    settle();
    assertEquals("Mont Blanc, neighbour 1", text(R.id.knowledge_card_title));
  }

  /** A long press on the globe drops a pin whose card measures from there. */
  @Test
  public void longPressDropsAPinToMeasureFrom() {
    activity = Launcher.start(null);
    View globe = activity.findViewById(R.id.earthView);
    // Both events share the same down time. The up event is stamped 1000 ms later and the clock is
    // moved a second in between, so the touch lasts long enough to count as a long press.
    long down = SystemClock.uptimeMillis();
    globe.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
    Launcher.settle(Duration.ofSeconds(1));
    globe.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, 0, 0, 0));
    settle();
    assertTrue(shown(R.id.coordinate_text));
    // Measuring starts from the dropped pin: the pin's coordinate card goes away and the add-point
    // control appears.
    activity.findViewById(R.id.measure_button).performClick();
    settle();
    assertNull(activity.findViewById(R.id.coordinate_text));
    assertTrue(shown(R.id.measure_add_point_button));
  }

  /**
   * A missing view counts as hidden rather than throwing.
   */
  private boolean shown(int id) {
    View view = activity.findViewById(id);
    return view != null && view.isShown();
  }

  /**
   * Casts straight away, so a missing id throws here.
   */
  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void settle() {
    Launcher.settle(Duration.ofSeconds(1));
  }

  /**
   * Checks the view itself first, then each child in order, depth first, and returns the first
   * match. It returns null when nothing matches, and also for a null view, which is how the closed
   * balloon is checked.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    // The instanceof test sits in the loop condition, so a leaf view skips the loop and falls
    // through to null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
