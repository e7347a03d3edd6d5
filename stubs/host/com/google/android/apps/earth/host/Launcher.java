// Stands in for the host that starts the app: Robolectric creates the application named in the
// manifest (EarthApplication), then this starts EarthActivity as a launcher or a VIEW intent
// would, runs the main looper until start-up settles, applies the given steps as a user would,
// prints the views on screen and saves a screenshot. It is run on its own, not by the tests:
//   mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false \
//       -Dlaunch.uri=geo:48.85,2.35 -Dlaunch.steps="tap toolbar_search; back"
// launch.qualifiers, if given, sets the device (e.g. "sw600dp-w960dp-h600dp" for a tablet).
// Steps, separated by ';': "tap ID", "longpress ID", "drag ID DX DY" (a finger moved across the
// view by DX, DY pixels), "type ID TEXT", "key NAME" (a KeyEvent KEYCODE_ name, e.g. ENTER), "back",
// "wait MILLIS". ID is a view's id name, or its text or description (a tap clicks what holds it
// where the view itself is not clickable, e.g. a list row, else touches it through its window);
// a toolbar or drawer menu item with that id is tapped as a user would reach it. After each step
// it prints what the app started outside it and the toasts it showed.
package com.google.android.apps.earth.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;

import android.support.design.widget.NavigationView;

import com.google.android.apps.earth.EarthActivity;
import com.google.android.apps.earth.connectivity.ConnectivityReceiver;
import com.google.android.apps.earth.earthview.EarthView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  private static final Duration SETTLE = Duration.ofSeconds(1);
  /** How many moves a finger dragged across a view makes, and how long each takes. */
  private static final int MOVES = 5;
  private static final long MOVE_MILLIS = 16;

  private int toastsPrinted;

  /**
   * Starts the activity with an optional launch URI and lets start-up settle. Each start is a new
   * process of the app; as the app's classes stay loaded in this JVM between starts, the
   * process-wide singletons that would refuse a second start are cleared first, as a new process
   * has them.
   */
  public static EarthActivity start(String uri) {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    if (uri != null && !uri.isEmpty()) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
    return startWith(intent);
  }

  /** Starts the activity with the given launch intent, as {@link #start(String)} does. */
  public static EarthActivity startWith(Intent intent) {
    ReflectionHelpers.setStaticField(EarthView.class, "viewCount", 0);
    ReflectionHelpers.setStaticField(ConnectivityReceiver.class, "instance", null);
    EarthActivity activity =
        Robolectric.buildActivity(EarthActivity.class, intent).setup().get();
    settle(SETTLE);
    return activity;
  }

  /** Runs what the main looper holds, and what falls due within the given time. */
  public static void settle(Duration time) {
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  @Test
  public void launch() throws IOException {
    String qualifiers = System.getProperty("launch.qualifiers");
    if (qualifiers != null) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Activity activity = start(System.getProperty("launch.uri"));
    printStarted(activity);
    printToasts();
    String steps = System.getProperty("launch.steps", "");
    for (String step : steps.split(";")) {
      if (!step.isBlank()) {
        System.out.println("> " + step.trim());
        apply(activity, step.trim());
        settle(SETTLE);
        printStarted(activity);
        printToasts();
      }
    }
    for (View root : roots()) {
      print(root, 0);
    }
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    for (View root : roots()) {
      int[] at = new int[2];
      root.getLocationOnScreen(at);
      Canvas canvas = new Canvas(bitmap);
      canvas.translate(at[0], at[1]);
      root.draw(canvas);
    }
    File file = new File("target/launch.png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file.getAbsolutePath());
  }

  /** Prints what the app asked the host to start outside it (a browser, a share sheet...). */
  private static void printStarted(Activity activity) {
    for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
        started = shadowOf(activity).getNextStartedActivity()) {
      System.out.println("started: " + started.toUri(0));
    }
  }

  /** Prints the text of each toast the app showed since the last time. */
  private void printToasts() {
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsPrinted < toasts.size(); toastsPrinted++) {
      System.out.println("toast: " + ReflectionHelpers.getField(
          shadowOf(toasts.get(toastsPrinted)), "text"));
    }
  }

  private static void apply(Activity activity, String step) {
    String[] words = step.split("\\s+", 2);
    String argument = words.length > 1 ? words[1] : "";
    switch (words[0]) {
      case "tap":
        tap(activity, argument);
        break;
      case "longpress":
        touch(find(activity, argument), 0, 0, ViewConfiguration.getLongPressTimeout() * 2L);
        break;
      case "drag":
        String[] idAndMove = argument.split("\\s+");
        touch(find(activity, idAndMove[0]), Float.parseFloat(idAndMove[1]),
            Float.parseFloat(idAndMove[2]), 0);
        break;
      case "type":
        String[] idAndText = argument.split("\\s+", 2);
        TextView field = (TextView) find(activity, idAndText[0]);
        field.requestFocus();
        // The whole text is set at once rather than typed key by key through an input method as on
        // a device, so text watchers see a single change and the field gets no key events.
        field.setText(idAndText.length > 1 ? idAndText[1] : "");
        break;
      case "back":
        press(KeyEvent.KEYCODE_BACK);
        break;
      case "key":
        press(KeyEvent.keyCodeFromString("KEYCODE_" + argument));
        break;
      case "wait":
        settle(Duration.ofMillis(Long.parseLong(argument)));
        break;
      default:
        throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  /**
   * Puts a finger down on the middle of a view, holds it there for the given time, moves it by dx,
   * dy pixels in a few moves and lifts it. The touch goes through the view's window, from its root
   * at the view's place, as a finger's does.
   */
  private static void touch(View view, float dx, float dy, long holdMillis) {
    View root = view.getRootView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    send(root, down, MotionEvent.ACTION_DOWN, x, y);
    settle(Duration.ofMillis(holdMillis));
    for (int i = 1; i <= MOVES && (dx != 0 || dy != 0); i++) {
      settle(Duration.ofMillis(MOVE_MILLIS));
      send(root, down, MotionEvent.ACTION_MOVE, x + dx * i / MOVES, y + dy * i / MOVES);
    }
    send(root, down, MotionEvent.ACTION_UP, x + dx, y + dy);
  }

  private static void send(View root, long down, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    // The event goes straight to the root view's dispatchTouchEvent, skipping the input stages of
    // ViewRootImpl that a touch on a device passes through first.
    root.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Presses and releases a key in the topmost window, as a keyboard would. */
  private static void press(int keyCode) {
    List<View> roots = roots();
    View window = roots.get(roots.size() - 1);
    long now = SystemClock.uptimeMillis();
    // The key goes straight to the window's root view; on a device it reaches ViewRootImpl first,
    // which offers it to a shown input method before the views get it.
    window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
    window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
  }

  /**
   * Taps a shown view by id name, text or description; else a menu item by id as a user would
   * reach it: a drawer row, or the toolbar's overflow.
   */
  private static void tap(Activity activity, String name) {
    View view = shown(activity, name);
    if (view != null) {
      click(view);
      return;
    }
    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    for (View root : roots()) {
      for (View shownView : all(root)) {
        if (shownView instanceof NavigationView) {
          MenuItem item = ((NavigationView) shownView).getMenu().findItem(id);
          if (item != null && item.isVisible()) {
            find(activity, item.getTitle().toString()).performClick();
            return;
          }
        } else if (shownView instanceof Toolbar) {
          MenuItem item = ((Toolbar) shownView).getMenu().findItem(id);
          if (item != null && item.isVisible()) {
            ((Toolbar) shownView).getMenu().performIdentifierAction(id, 0);
            return;
          }
        }
      }
    }
    throw new IllegalArgumentException("nothing shown to tap: " + name);
  }

  /**
   * Clicks what a finger on the view would: the view or its nearest clickable parent, or the row of
   * the list that holds it; where none is, touches the view (down, up) through its window.
   */
  private static void click(View view) {
    View at = view;
    while (!at.isClickable() && at.getParent() instanceof View) {
      if (at.getParent() instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) at.getParent();
        int position = list.getPositionForView(at);
        list.performItemClick(at, position, list.getItemIdAtPosition(position));
        return;
      }
      at = (View) at.getParent();
    }
    if (at.isClickable()) {
      at.performClick();
    } else {
      touch(view, 0, 0, 0);
    }
  }

  private static View find(Activity activity, String name) {
    View view = shown(activity, name);
    if (view == null) {
      throw new IllegalArgumentException("no view shows with id, text or description " + name);
    }
    return view;
  }

  /** The topmost shown view with the given id name, text or content description, or null. */
  private static View shown(Activity activity, String name) {
    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    List<View> roots = roots();
    for (int i = roots.size() - 1; i >= 0; i--) {
      List<View> views = all(roots.get(i));
      for (int j = views.size() - 1; j >= 0; j--) {
        View view = views.get(j);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if ((id != 0 && view.getId() == id)
            || name.equals(String.valueOf(text))
            || name.equals(String.valueOf(view.getContentDescription()))) {
          return view;
        }
      }
    }
    return null;
  }

  /** The shown views under a view, in drawing order. */
  private static List<View> all(View view) {
    List<View> views = new ArrayList<>();
    if (view.isShown()) {
      views.add(view);
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          views.addAll(all(group.getChildAt(i)));
        }
      }
    }
    return views;
  }

  /** The windows on screen, bottom first: the activity's, then dialogs and pop-ups. */
  private static List<View> roots() {
    return new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
  }

  /** Prints each shown view that has an id, a text or a description, indented by depth. */
  private static void print(View view, int depth) {
    if (!view.isShown()) {
      return;
    }
    String id = "";
    if (view.getId() != View.NO_ID) {
      try {
        id = view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException e) {
        id = "#" + Integer.toHexString(view.getId());
      }
    }
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
    CharSequence description = view.getContentDescription();
    boolean named = !id.isEmpty() || (text != null && text.length() > 0) || description != null;
    if (named) {
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName()
          + (id.isEmpty() ? "" : " " + id) + (text == null ? "" : " \"" + text + "\"")
          + (description == null ? "" : " [" + description + "]"));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), named ? depth + 1 : depth);
      }
    }
  }
}
