/*
 * Drives the running app the way a user would, through touches, clicks, drawer and toolbar picks,
 * lifecycle calls and system broadcasts, and checks what the screen and the `Engine` fields show
 * afterwards. Each test starts its own activity with `Launcher.start`, passing either no link or a
 * view link. The static helpers `touch`, `drag`, `pickDrawerItem`, `pickToolbarItem` and `click`
 * each act and then call `Launcher.settle`, so the reads that follow come after that settle.
 * `text` and `shown` read the results back from the view tree.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import android.support.design.widget.NavigationView;


import com.google.android.apps.earth.host.Engine;
import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;
import com.google.android.apps.earth.time.TimeMachineButtonPresenter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The globe controls and map tools, each from the start through the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GlobeControlsTest {
  /** Touches the view with the given pointers, as xy pairs, and lets the app handle it. */
  static void touch(View view, int action, float... xy) {
    // Integer division pairs up the varargs as (x, y) per pointer, so five values give two
    // pointers and the odd last value is ignored.
    int count = xy.length / 2;
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
    for (int i = 0; i < count; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      // Pointer ids equal their array index, so the same finger keeps the same id as long as
      // callers list fingers in the same order in every event.
      properties[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = xy[2 * i];
      coords[i].y = xy[2 * i + 1];
    }
    // Both the down time and the event time are the same current uptime, so every event, including
    // a MOVE or UP, carries a fresh timestamp of its own.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(
        MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    // Settling with a zero duration runs what is already queued without moving the clock forward,
    // so the caller's assertions see the handled touch.
    Launcher.settle(Duration.ZERO);
  }

  /**
   * Sends one gesture as DOWN at the start, a single MOVE to the end and UP at the end, with no
   * intermediate moves.
   */
  static void drag(View view, float fromX, float fromY, float toX, float toY) {
    touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
    touch(view, MotionEvent.ACTION_MOVE, toX, toY);
    touch(view, MotionEvent.ACTION_UP, toX, toY);
  }

  /**
   * Throws ClassCastException if the id names a view that is not a TextView, and
   * NullPointerException if the view is not in the current layout.
   */
  static String text(EarthActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Picks a drawer item as a tap on its row does. */
  static void pickDrawerItem(EarthActivity activity, int id) {
    // The drawer is looked up on every call, so this works whether or not the drawer has been
    // opened.
    NavigationView drawer = activity.findViewById(ResourceIds.drawer_navigation_view);
    // Passes the drawer's own MenuItem, found by id, to the activity's `a` method rather than
    // clicking a row view.
    activity.a(drawer.getMenu().findItem(id));
    Launcher.settle(Duration.ZERO);
  }

  @Test
  public void touchesMoveTheGlobeAndTheStatusLineFollows() {
    EarthActivity activity = Launcher.start(null);
    View globe = activity.findViewById(ResourceIds.earthView);
    // Before any touch, the status line shows the starting camera: 0°N 0°E at a range of 20,000 km
    // with satellite imagery.
    assertEquals("0.0000°N 0.0000°E 20,000 km", text(activity, ResourceIds.coordinatesTextView));
    assertEquals("Map data: Satellite", text(activity, ResourceIds.copyrightTextView));

    // A finger dragged down and right pulls the globe along: the view moves north and west.
    drag(globe, 100, 100, 150, 200);
    String afterPan = text(activity, ResourceIds.coordinatesTextView);
    // The pan may change only the latitude and longitude: the hemispheres must read N and W and
    // the range must stay at 20,000 km.
    assertTrue(afterPan, afterPan.matches("\\d+\\.\\d+°N \\d+\\.\\d+°W 20,000 km"));

    // Two fingers spread to twice the distance zoom in to half the range.
    touch(globe, MotionEvent.ACTION_DOWN, 100, 100);
    // The second finger's index (1) is packed into the action: with ACTION_POINTER_DOWN = 5 and a
    // shift of 8, the action is 5 | 256 = 261.
    touch(globe, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        100, 100, 200, 100);
    // The fingers start 100 px apart (x 100 and 200) and end 200 px apart (x 50 and 250); the
    // ratio of 2 halves the range from 20,000 km to 10,000 km.
    touch(globe, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
    // The gesture ends with a single-pointer UP and no POINTER_UP for the second finger.
    touch(globe, MotionEvent.ACTION_UP, 50, 100);
    assertTrue(text(activity, ResourceIds.coordinatesTextView).endsWith(" 10,000 km"));
  }

  @Test
  public void cameraSavedOnPauseIsRestoredOnTheNextStart() {
    EarthActivity activity = Launcher.start(null);
    drag(activity.findViewById(ResourceIds.earthView), 100, 100, 300, 150);
    String moved = text(activity, ResourceIds.coordinatesTextView);
    // Pausing is the step that has to store the camera; the next start, with no link, must show
    // exactly the same status line.
    new Instrumentation().callActivityOnPause(activity);

    EarthActivity next = Launcher.start(null);
    assertEquals(moved, text(next, ResourceIds.coordinatesTextView));

    // A start from a link to a view goes there, not to the saved camera.
    new Instrumentation().callActivityOnPause(next);
    // The link's @lat,lon,range part is what the status line must echo: 51.5007 becomes 51.5007°N,
    // -0.1246 becomes 0.1246°W, and 800 becomes 800 m.
    EarthActivity linked = Launcher.start("https://earth.google.com/web/@51.5007,-0.1246,800");
    assertEquals("51.5007°N 0.1246°W 800 m", text(linked, ResourceIds.coordinatesTextView));
  }

  @Test
  public void lifecycleConnectivityAndRotationReachTheEngine() {
    EarthActivity activity = Launcher.start(null);
    // A fresh start leaves the engine unpaused; the pause and resume below have to flip
    // `Engine.paused` each way.
    assertFalse(Engine.paused);
    new Instrumentation().callActivityOnPause(activity);
    assertTrue(Engine.paused);
    // As the system resumes it: the activity and then its fragments.
    ReflectionHelpers.callInstanceMethod(activity, "performResume",
        ReflectionHelpers.ClassParameter.from(boolean.class, false),
        ReflectionHelpers.ClassParameter.from(String.class, "test"));
    assertFalse(Engine.paused);

    // A connectivity broadcast that reports no connection must reach the engine as network state 1
    // once the looper settles.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
            .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    Launcher.settle(Duration.ZERO);
    assertEquals(1, Engine.networkState);

    // Rotation 1 is Surface.ROTATION_90; only the configuration-change callback passes it on, and
    // the engine must then hold 1 as its screen orientation.
    shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(1);
    activity.onConfigurationChanged(activity.getResources().getConfiguration());
    assertEquals(1, Engine.screenOrientation);
  }

  @Test
  public void mapStylePickedAndThreeDBuildingsTurnedOffInTheEngine() {
    EarthActivity activity = Launcher.start(null);
    pickDrawerItem(activity, ResourceIds.nav_menu_map_style);
    ListView styles = activity.findViewById(ResourceIds.base_layers_list_view);
    assertEquals(3, styles.getCount());

    styles.performItemClick(styles.getChildAt(1), 1, 0);
    Launcher.settle(Duration.ZERO);
    assertEquals("Map data: Roads", text(activity, ResourceIds.copyrightTextView));

    // The 3D switch is turned off, the panel is closed with back and then opened again; the switch
    // still reads unchecked, so the choice outlasts the panel.
    activity.findViewById(ResourceIds.base_layers_3d_imagery_switch).performClick();
    activity.onBackPressed();
    Launcher.settle(Duration.ZERO);
    pickDrawerItem(activity, ResourceIds.nav_menu_map_style);
    android.widget.Switch threeD = activity.findViewById(ResourceIds.base_layers_3d_imagery_switch);
    assertFalse(threeD.isChecked());
  }

  @Test
  public void photosLayerMenuItemFollowsTheEngine() {
    EarthActivity activity = Launcher.start(null);
    NavigationView drawer = activity.findViewById(ResourceIds.drawer_navigation_view);
    pickDrawerItem(activity, ResourceIds.nav_menu_photos_layer);
    // After one pick, the menu title offers to turn the layer off; a second pick returns it to the
    // turn-on title.
    assertEquals(activity.getString(StringResources.menu_photos_layer_turn_off),
        drawer.getMenu().findItem(ResourceIds.nav_menu_photos_layer).getTitle().toString());
    pickDrawerItem(activity, ResourceIds.nav_menu_photos_layer);
    assertEquals(activity.getString(StringResources.menu_photos_layer_turn_on),
        drawer.getMenu().findItem(ResourceIds.nav_menu_photos_layer).getTitle().toString());
  }

  @Test
  public void photoTappedOnTheLayerOpensTheLightboxWhichCloses() {
    EarthActivity activity = Launcher.start(null);
    View globe = activity.findViewById(ResourceIds.earthView);
    // The photos layer must be on before the tap, which is a DOWN and UP at one point with no move
    // between them.
    pickDrawerItem(activity, ResourceIds.nav_menu_photos_layer);
    touch(globe, MotionEvent.ACTION_DOWN, 100, 100);
    touch(globe, MotionEvent.ACTION_UP, 100, 100);
    View container = activity.findViewById(ResourceIds.photos_layer_lightbox_container);
    android.widget.Toolbar toolbar =
        container.findViewById(ResourceIds.knowledge_card_image_lightbox_toolbar);
    assertEquals("1 of 1", toolbar.getTitle().toString());
    // The toolbar's navigation button, read from the platform Toolbar's private field, is the
    // lightbox's close control.
    View close = ReflectionHelpers.getField(toolbar, "mNavButtonView");
    assertTrue(close.isShown());
    close.performClick();
    // One second of looper time, rather than zero, runs before the check that the lightbox toolbar
    // has left the container.
    Launcher.settle(Duration.ofSeconds(1));
    assertEquals(null, container.findViewById(ResourceIds.knowledge_card_image_lightbox_toolbar));
  }

  @Test
  public void twoDThreeDButtonLabelFollowsTheMode() {
    EarthActivity activity = Launcher.start(null);
    View button = activity.findViewById(ResourceIds.nav_controls_2d_3d_button);
    button.performClick();
    Launcher.settle(Duration.ZERO);
    // Each click flips the mode, and the label names the mode that is now shown: 2D after the
    // first click and 3D after the second.
    assertEquals("2D", text(activity, ResourceIds.nav_controls_2d_3d_button));
    button.performClick();
    Launcher.settle(Duration.ZERO);
    assertEquals("3D", text(activity, ResourceIds.nav_controls_2d_3d_button));
  }

  @Test
  public void compassFollowsTheHeadingAndTapResetsNorth() {
    EarthActivity activity = Launcher.start(null);
    View globe = activity.findViewById(ResourceIds.earthView);
    View compass = activity.findViewById(ResourceIds.nav_controls_compass);
    // Two fingers turned a quarter turn clockwise turn the view; the icon turns back against it.
    touch(globe, MotionEvent.ACTION_DOWN, 100, 100);
    touch(globe, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        100, 100, 200, 100);
    // The line between the fingers turns from (100, 0) to (0, 100) in screen coordinates, with y
    // pointing down, which is a quarter turn clockwise.
    touch(globe, MotionEvent.ACTION_MOVE, 100, 100, 100, 200);
    touch(globe, MotionEvent.ACTION_UP, 100, 100);
    // The expected -270° points the same way as +90°, but the assertion holds the exact value,
    // within 0.01°.
    assertEquals(-270f, compass.getRotation(), 0.01f);

    // The click goes to the compass container, not the icon, and must bring the rotation back to
    // 0.
    activity.findViewById(ResourceIds.nav_controls_compass_container).performClick();
    Launcher.settle(Duration.ZERO);
    assertEquals(0f, compass.getRotation(), 0.01f);
  }

  @Test
  public void timeMachineButtonTurnsItOnAndOff() {
    EarthActivity activity = Launcher.start(null);
    // The presenter is read from the activity's private field named timeMachine so its state can
    // be checked directly.
    TimeMachineButtonPresenter timeMachine = ReflectionHelpers.getField(activity, "timeMachine");
    View button = activity.findViewById(ResourceIds.nav_controls_timemachine);
    button.performClick();
    assertTrue(timeMachine.isEnabled());
    button.performClick();
    assertFalse(timeMachine.isEnabled());
    // Turning the feature off must leave the button present: any visibility except GONE passes.
    assertNotEquals(View.GONE, button.getVisibility());
  }

  static void pickToolbarItem(EarthActivity activity, int id) {
    // Runs the toolbar menu action for the id with no flags, as a pick from the menu does.
    activity.toolbar.getMenu().performIdentifierAction(id, 0);
    Launcher.settle(Duration.ZERO);
  }

  static void click(EarthActivity activity, int id) {
    activity.findViewById(id).performClick();
    Launcher.settle(Duration.ZERO);
  }

  @Test
  public void measureDistanceAndAreaWithUndoConfirmCopyRestartAndHelp() {
    EarthActivity activity = Launcher.start(null);
    View globe = activity.findViewById(ResourceIds.earthView);
    pickToolbarItem(activity, ResourceIds.toolbar_measure);
    // A point is added, and then the globe is dragged 10 px so the next point lands elsewhere; the
    // floating distance is visible while the line is open.
    click(activity, ResourceIds.measure_add_point_button);
    drag(globe, 100, 100, 100, 110);
    assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.floating_distance).getVisibility());
    click(activity, ResourceIds.measure_add_point_button);
    String distance = text(activity, ResourceIds.measure_distance_text);
    // After two points, the total must be in km and must not start with "0 ".
    assertTrue(distance, distance.endsWith(" km") && !distance.startsWith("0 "));

    pickToolbarItem(activity, ResourceIds.toolbar_measure_tool_undo);
    // Undo removes the last point, which leaves no measured segment, so the text reads "0 m".
    assertEquals("0 m", text(activity, ResourceIds.measure_distance_text));

    // Three corners, then back on the first one: the shape closes and its area shows.
    click(activity, ResourceIds.measure_add_point_button);
    drag(globe, 100, 100, 110, 100);
    click(activity, ResourceIds.measure_add_point_button);
    drag(globe, 100, 100, 100, 90);
    drag(globe, 100, 100, 90, 100);
    click(activity, ResourceIds.measure_close_shape_button);
    // Once the shape is closed, the distance label switches to the perimeter wording and an area
    // in km² appears.
    assertEquals(activity.getString(StringResources.measure_perimeter_label),
        text(activity, ResourceIds.measure_distance_label));
    assertTrue(text(activity, ResourceIds.measure_area_text).endsWith("km²"));

    // The copy button must place exactly the shown area text in the first item of the primary
    // clip.
    click(activity, ResourceIds.measure_area_copy_button);
    android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
        activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    assertEquals(text(activity, ResourceIds.measure_area_text),
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    pickToolbarItem(activity, ResourceIds.toolbar_measure_tool_restart);
    assertEquals("0 m", text(activity, ResourceIds.measure_distance_text));
    click(activity, ResourceIds.measure_help_button);
    // The help button has to start a view of this URL, read from the last intent the activity
    // started.
    assertEquals("http://localhost/config/measure_help",
        shadowOf(activity).getNextStartedActivity().getDataString());

    activity.onBackPressed();
    Launcher.settle(Duration.ZERO);
    // Back closes the measure tool, so its distance text is no longer in the view tree.
    assertEquals(null, activity.findViewById(ResourceIds.measure_distance_text));
  }

  @Test
  public void myLocationAsksPermissionAndAFixFliesTheCameraThere() {
    EarthActivity activity = Launcher.start(null);
    String permission = android.Manifest.permission.ACCESS_FINE_LOCATION;
    // Denied: the snackbar tells so.
    pickToolbarItem(activity, ResourceIds.toolbar_my_location);
    // Without the permission granted, picking My Location asks for fine location first.
    assertEquals(permission, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    // -1 is PackageManager.PERMISSION_DENIED; the denial must put the denied message on screen,
    // which is found by searching the whole decor view.
    activity.onRequestPermissionsResult(1, new String[] {permission}, new int[] {-1});
    Launcher.settle(Duration.ZERO);
    assertTrue(shown(activity.getWindow().getDecorView(),
        activity.getString(StringResources.msg_app_permission_denied)));

    // Granted, on a device whose location is on: the fix reaches the engine, which flies there.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
    // Registers an activity for the location-settings intent so that the package manager resolves
    // it during the second pick.
    android.content.pm.ResolveInfo settings = new android.content.pm.ResolveInfo();
    settings.activityInfo = new android.content.pm.ActivityInfo();
    settings.activityInfo.packageName = "com.google.android.gms";
    settings.activityInfo.name = "LocationSettings";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
        new Intent("com.google.android.gms.location.settings.GOOGLE_LOCATION_SETTINGS"), settings);
    android.location.LocationManager locations =
        activity.getSystemService(android.location.LocationManager.class);
    shadowOf(locations).setLocationEnabled(true);
    shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
    // With the permission granted and both location and GPS on, the second pick is expected to
    // take fixes from the GPS provider.
    pickToolbarItem(activity, ResourceIds.toolbar_my_location);
    android.location.Location fix = new android.location.Location("gps");
    fix.setLatitude(48.85);
    fix.setLongitude(-2.35);
    shadowOf(locations).simulateLocation(fix);
    Launcher.settle(Duration.ZERO);
    // The simulated fix 48.85, -2.35 shows as 48.8500°N 2.3500°W, with four decimals, at a range
    // of 10.0 km.
    assertEquals("48.8500°N 2.3500°W 10.0 km", text(activity, ResourceIds.coordinatesTextView));
  }

  /** Whether a shown view under the given one has the text. */
  static boolean shown(View view, String text) {
    // isShown also checks the ancestors, so a TextView with the right text inside a hidden group
    // does not count.
    if (view instanceof TextView && view.isShown()
        && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    // Searches depth-first and returns at the first match; leaf views that are not TextViews end
    // the branch with false.
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shown(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** No control enters fullscreen or plays a tour; the engine hiding its tour player ends both. */
  @Test
  public void engineHidingTheTourPlayerLeavesFullscreen() {
    EarthActivity activity = Launcher.start(null);
    // The fullscreen flag is set directly, since no control sets it, so the callback below has a
    // flag it can clear.
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // Calls the native-side director callback for hiding the tour player on the object that
    // `Engine.director` returns for TopLevelViewPresenterBase, as the engine would.
    TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(
        Engine.director(TopLevelViewPresenterBase.class));
    Launcher.settle(Duration.ZERO);
    // Only the fullscreen bit is masked out of the window flags, and it must be zero.
    assertEquals(0,
        activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  @Test
  public void pegmanShowsTheCoverageWhereATapOpensAPanoAndBackClosesIt() {
    EarthActivity activity = Launcher.start(null);
    View controls = activity.findViewById(ResourceIds.nav_controls);
    // The pegman opens the coverage overlay, which hides both the toolbar and the navigation
    // controls.
    click(activity, ResourceIds.nav_controls_pegman);
    // The coverage overlay takes the whole screen.
    assertFalse(activity.toolbar.isShown());
    assertFalse(controls.isShown());
    // Back closes the overlay, and the pegman shows it again.
    activity.onBackPressed();
    Launcher.settle(Duration.ZERO);
    assertTrue(controls.isShown());
    // The overlay is opened again so that the tap below lands on the coverage rather than the
    // plain globe.
    click(activity, ResourceIds.nav_controls_pegman);

    View globe = activity.findViewById(ResourceIds.earthView);
    touch(globe, MotionEvent.ACTION_DOWN, 100, 100);
    touch(globe, MotionEvent.ACTION_UP, 100, 100);
    assertTrue(activity.findViewById(ResourceIds.street_view_attribution_view).isShown());
    // The pano position tapped appears in three places: the attribution text, the toolbar title
    // and the report-a-problem link.
    assertEquals("Imagery taken at 24.25440,-10.77973", text(activity, ResourceIds.street_view_attribution_view));
    assertTrue(activity.toolbar.isShown());
    assertEquals("Street at 24.25440,-10.77973", activity.toolbar.getTitle().toString());
    pickToolbarItem(activity, ResourceIds.toolbar_report_a_problem);
    assertEquals("http://localhost/streetview?pano=24.25440,-10.77973",
        shadowOf(activity).getNextStartedActivity().getDataString());

    // Back closes the pano: the attribution is hidden, the controls come back and the toolbar
    // title is cleared to an empty string.
    activity.onBackPressed();
    Launcher.settle(Duration.ZERO);
    assertFalse(activity.findViewById(ResourceIds.street_view_attribution_view).isShown());
    assertTrue(controls.isShown());
    assertEquals("", activity.toolbar.getTitle().toString());
  }
}
