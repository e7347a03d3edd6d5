package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.search.SearchResult;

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
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    settle();
    ListView results = activity.findViewById(R.id.search_slidable_results_list_view);
    assertEquals("Paris 1", ((SearchResult) results.getItemAtPosition(0)).getAddress());
    assertEquals("1 to 10", text(R.id.search_pagination_label));
    activity.findViewById(R.id.search_next_page_button).performClick();
    settle();
    assertEquals("11 to 20", text(R.id.search_pagination_label));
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
    Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
    shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Rome", "Roam"))));
    settle();
    assertEquals("Rome", text(R.id.search_text_view));
    assertEquals("1 to 10", text(R.id.search_pagination_label));
  }

  private boolean shown(int id) {
    View view = activity.findViewById(id);
    return view != null && view.isShown();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void settle() {
    Launcher.settle(Duration.ofSeconds(1));
  }

  static void dump(View v, String indent) {
    if (!v.isShown()) return;
    String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
    System.out.println(indent + v.getClass().getSimpleName() + " " + id + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), indent + " ");
    }
  }
}
