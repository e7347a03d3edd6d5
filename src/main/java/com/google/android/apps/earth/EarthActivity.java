/*
 * Runs the main globe screen: it binds the toolbar, navigation drawer and floating map controls,
 * and builds one EarthCore that every sub-presenter shares. onCreate wires views and click
 * handlers and creates EarthCore, falling back to a headless core after showing an error dialog
 * when the data or cache directory fails. createPresenters then builds the presenters against that
 * core, and onEarthCoreReady, which reads the tutorial, search and camera-state presenters, must
 * follow it. onEarthCoreReady runs the queued pendingActions, then sets isInitialized, which gates
 * menu handling, location requests, intent handling and camera saving. Launch intents, NFC
 * messages and deep links become camera state through EarthStateProvider, while lifecycle
 * callbacks save the camera, keep a graceful-exit flag in shared preferences and delete temporary
 * KML files.
 */
package com.google.android.apps.earth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.backup.BackupManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.design.widget.o;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.w;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.earth.accounts.AccountSwitcher;
import com.google.android.apps.earth.accounts.FeedbackReporter;
import com.google.android.apps.earth.accounts.LocationPermissionManager;
import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.location.LocationFinder;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FadeView;
import com.google.android.apps.earth.base.FragmentStateCallbacks;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.DialogResultListener;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.base.WindowInsetContainer;
import com.google.android.apps.earth.compass.CompassViewPresenter;
import com.google.android.apps.earth.connectivity.ConnectivityReceiver;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.earthfeed.EarthFeedPresenterImpl;
import com.google.android.apps.earth.earthview.EarthFragment;
import com.google.android.apps.earth.earthview.EarthPresenter;
import com.google.android.apps.earth.experiments.DebugExperimentOverridesView;
import com.google.android.apps.earth.experiments.ExperimentFlagRegistry;
import com.google.android.apps.earth.experiments.LocalOverridesExperimentsPresenter;
import com.google.android.apps.earth.feedback.EarthViewCaptureRequester;
import com.google.android.apps.earth.help.HelpLauncher;
import com.google.android.apps.earth.hoverbutton.TwoDThreeDButtonPresenter;
import com.google.android.apps.earth.info.FeatureInfoPresenter;
import com.google.android.apps.earth.info.InfoPanelPresenter;
import com.google.android.apps.earth.info.KnowledgeCardPresenter;
import com.google.android.apps.earth.kmltree.AtomicViewPresenter;
import com.google.android.apps.earth.layers.BaseLayersController;
import com.google.android.apps.earth.localfilesystem.LocalFileSystemPresenter;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.LogEventListener;
import com.google.android.apps.earth.measuretool.MeasureToolController;
import com.google.android.apps.earth.location2.DefaultLocationPresenter;
import com.google.android.apps.earth.myplaces.MyPlacesPresenter;
import com.google.android.apps.earth.nfc.NfcPushCallback;
import com.google.android.apps.earth.notifications.EnrollmentPresenter;
import com.google.android.apps.earth.notifications.FirebaseTokenDialog;
import com.google.android.apps.earth.postcard.PostcardManager;
import com.google.android.apps.earth.postcard.PostcardSaver;
import com.google.android.apps.earth.postcard.SnapshotOverlay;
import com.google.android.apps.earth.propertyeditor.PropertyEditorView;
import com.google.android.apps.earth.search.SearchPresenter;
import com.google.android.apps.earth.settings.PreferencesSettingsManager;
import com.google.android.apps.earth.settings.SettingsManagerProvider;
import com.google.android.apps.earth.shelf.ShelfTabPresenter;
import com.google.android.apps.earth.shelf.SheetSlideListener;
import com.google.android.apps.earth.shelf.TabSheetFragment;
import com.google.android.apps.earth.state.EarthStateProvider;
import com.google.android.apps.earth.streetview.StreetViewAttributionView;
import com.google.android.apps.earth.streetview.StreetViewPresenter;
import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.time.TimeMachineButtonPresenter;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.toolbar.NavPresenter;
import com.google.android.apps.earth.tour.FullscreenController;
import com.google.android.apps.earth.tutorial.TutorialCoordinator;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.ClipboardHelper;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.DeviceConfig;
import com.google.android.apps.earth.util.EarthUriUtil;
import com.google.android.apps.earth.util.FileUtils;
import com.google.android.apps.earth.util.IconTinter;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Stopwatch;
import com.google.android.apps.earth.util.SystemClockProvider;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.apps.earth.util.ViewInsets;
import com.google.android.apps.earth.viewstatus.ViewStatusView;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.geo.earth.analytics.EventType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Main activity containing the Earth view. */
public class EarthActivity extends android.support.v7.app.t
    implements o, w, FragmentStateCallbacks, DialogResultListener, SettingsManagerProvider {

  /**
   * The package-visible presenters here are assigned in createPresenters and stay null until it
   * runs. The click lambdas bound in onCreate read these fields when a click arrives, not when the
   * listener is bound.
   */
  MyPlacesPresenter myPlaces;
  SearchPresenter search;
  StreetViewPresenter streetView;
  EarthStateProvider earthState;
  EnrollmentPresenter notificationPromotion;
  ViewStatusView viewStatus;
  private NfcAdapter nfcAdapter;
  private LocationPermissionManager permissionHelper;
  private NavPresenter topLevelViews;
  LocationFinder locationFinder;
  LogEventListener analytics;
  /**
   * Negated and passed as the animate flag to every drawer open and close in this class.
   * cleanupAndExit also reads it to decide whether to end the process.
   */
  boolean isDrawerRtl;
  /**
   * Holds the path returned by FileUtils.getDataDirectoryPath, which is handed to
   * EarthCore.create; it stays null when that lookup throws.
   */
  private String clientId;
  private TutorialCoordinator tutorial;
  private EarthCore earthCore;
  private FullscreenController fullscreenController;
  PostcardManager postcardManager;
  private EarthViewCaptureRequester feedbackClient;
  private EarthPresenter earthMapView;
  /**
   * Starts true and is cleared on the first onStart, so the "foreground" event is logged once per
   * activity instance rather than on every start.
   */
  private boolean firstForeground = true;
  FragmentSwitcher fragmentHost;
  SharedPreferences preferences;

  FeatureInfoPresenter randomEntityInfo;
  BaseLayersController layersManager;
  private InfoPresenterHost backStack;
  private EarthFeedPresenterImpl earthFeed;
  KnowledgeCardPresenter knowledgeCards;
  InfoPanelPresenter balloonManager;

  EarthFragment earthFragment;
  private PropertyEditorView propertyEditor;
  private AtomicViewPresenter kmlTree;
  private LocalFileSystemPresenter localFiles;
  Toolbar toolbar;
  private View myLocationButton;
  private View pegmanButton;

  private TwoDThreeDButtonPresenter viewModeToggle;
  private ImageView timeMachineButton;
  private TimeMachineButtonPresenter timeMachine;
  private MenuItem photosLayerMenuItem;

  private View drawerContainer;

  private View leftPanelContainer;
  private ProgressBar progressBar;
  private ImageView googleLogo;

  private DrawerLayout drawerLayout;
  private NavigationView navigationView;
  private AccountSwitcher accountDrawer;
  private CompassViewPresenter compassController;

  private View compassContainer;
  private TextView viewModeButton;
  private ImageView compass;

  ImageView searchButton;
  /**
   * Drawable applied to the toolbar search item each time the options menu is created, so a new
   * value shows up only after the menu is rebuilt.
   */
  int searchIcon = DrawableIds.quantum_ic_search_white_24;

  private MeasureToolController measureTool;
  /**
   * Reset in onDrawerOpened; onDrawerClosed logs its elapsed time as the drawer-open duration.
   */
  private Stopwatch drawerTimer = new Stopwatch();
  private View splashView;

  private FeedbackReporter feedbackReporter;
  private BackupManager backupManager;

  /**
   * Becomes true only at the very end of onEarthCoreReady, after the queued actions have run.
   */
  boolean isInitialized = false;
  /**
   * Runnables queued before initialization; onEarthCoreReady runs them in list order, then clears
   * the list.
   */
  List<Runnable> pendingActions = new ArrayList<>();

  SnapshotOverlay snapshotOverlay;
  PostcardSaver snapshotCache;
  NavControlsController toolbarController;
  private LocalOverridesExperimentsPresenter experimentOverrides;
  private HelpLauncher helpLinks;
  FadeView earthShadeView;
  /**
   * Registered with backStack each time the drawer opens, so a back press can close the drawer
   * first.
   */
  private ActionListener closeDrawerAction;
  private ShelfTabPresenter shelf;

  /**
   * Returns null until createPresenters has built the settings presenter.
   */
  @Override
  public PreferencesSettingsManager getSettingsManager() {
    return settingsPresenter;
  }

  PreferencesSettingsManager settingsPresenter;

  /**
   * The superclass gets null instead of the saved bundle, so it restores nothing from a previous
   * instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);
    // The theme must be set before setContentView so the layout inflates with it.
    setTheme(StyleResources.Theme_Earth);
    setContentView(LayoutResources.main);
    splashView = findViewById(ResourceIds.splash);
    // DeviceConfig must be initialized before the isTablet calls below, both the inset padding and
    // the form-factor choice.
    DeviceConfig.initialize(this);
    IconTinter.initRtl(this);
    ViewInsets.applyInsetPadding((ViewGroup) findViewById(ResourceIds.drawer_layout));
    ViewInsets.applyInsetPadding(
        (ViewGroup) findViewById(ResourceIds.main_content_container),
        false,
        DeviceConfig.isTablet());
    // FragmentSwitcher is created before any presenter because the shelf and most presenters show
    // their fragments through it.
    this.fragmentHost = new FragmentSwitcher(this, new FragmentVisibilityCallbacks(this));
    shelf =
        new ShelfTabPresenter(
            fragmentHost,
            FragmentType.TAB_SHEETS_FRAGMENT,
            FragmentType.EARTHFEED_FRAGMENT,
            FragmentType.BASE_LAYERS_FRAGMENT,
            FragmentType.MY_PLACES_FRAGMENT);
    // Shelf mode comes from the experiment flag at startup; updateTabSheets applies it again when
    // the overrides change.
    shelf.setShelfMode(ExperimentFlagRegistry.shelfEnabled.get().booleanValue());
    backupManager = new BackupManager(getApplicationContext());
    preferences = PreferenceManager.getDefaultSharedPreferences(this);
    // The Earth fragment is declared in the layout, so it exists once setContentView returns and
    // can be looked up here.
    earthFragment = (EarthFragment) g().a(ResourceIds.earth_fragment);
    earthFragment.setScreenCaptureListener(new PostcardShareCallback(this));
    // Debug builds get an FPS overlay and a marker image; only dev builds also turn on WebView
    // content debugging.
    if (EarthConfig.isDebugBuild()) {
      earthFragment.setUpFpsView();
      if (BuildUtil.isDevBuild()) {
        WebView.setWebContentsDebuggingEnabled(true);
      }
      ((ImageView) findViewById(ResourceIds.confidential))
          .setImageResource(DrawableIds.confidential);
    }
    earthMapView = earthFragment.getPresenter();
    View menuPanel = findViewById(ResourceIds.menu_panel);
    // Tapping the shade closes the search panel; search is read at tap time, so it must have been
    // created by then.
    earthShadeView =
        (FadeView)
            findClickableView(ResourceIds.earth_shade_view, unused -> search.closeSearchPanel());
    compassContainer = findViewById(ResourceIds.nav_controls_compass_container);
    compass = (ImageView) findViewById(ResourceIds.nav_controls_compass);
    viewModeButton = (TextView) findViewById(ResourceIds.nav_controls_2d_3d_button);
    timeMachineButton =
        (ImageView) findClickableView(ResourceIds.nav_controls_timemachine, unused -> timeMachine.toggle());
    toolbar = (Toolbar) findViewById(ResourceIds.toolbar);
    a(toolbar);
    i().b(true);
    i().a("");
    drawerLayout = (DrawerLayout) findViewById(ResourceIds.drawer_layout);
    // Registering the activity as drawer listener is what drives onDrawerOpened and
    // onDrawerClosed.
    drawerLayout.addDrawerListener(this);
    // The drawer layout doubles as the general container passed to several presenters and used as
    // the snackbar anchor.
    drawerContainer = drawerLayout;
    drawerLayout.setScrimColor(0x77000000);
    drawerLayout.setDrawerShadow(DrawableIds.drawer_shadow, Gravity.START);
    leftPanelContainer = findViewById(ResourceIds.left_panel_container);
    View navControls = findViewById(ResourceIds.nav_controls);
    // These views are handed to NavControlsController, which adjusts their margins as the layout
    // changes.
    View[] marginAdjustedViews = {
      navControls, findViewById(ResourceIds.street_view_attribution_view)
    };
    View viewStatusView = findViewById(ResourceIds.ViewStatus);
    googleLogo = (ImageView) findViewById(ResourceIds.google_logo);
    // The lambda reads toolbarController when insets arrive, so it relies on the assignment
    // further down. It returns the insets unconsumed.
    android.support.v4.view.ae.a(
        findViewById(ResourceIds.window_insets_catcher),
        (v, insets) -> {
          toolbarController.setInsets(insets);
          return insets;
        });

    nfcAdapter = NfcAdapter.getDefaultAdapter(this);
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    // Logs the display metrics once at startup to help explain rendering differences between
    // devices.
    Logger.info(
        this,
        "Device DPI = %s, Logical Density = %s, dpi x/y = %s/%s, screen w/h = %s/%s",
        dm.densityDpi,
        dm.density,
        dm.xdpi,
        dm.ydpi,
        dm.widthPixels,
        dm.heightPixels);

    // findClickableView returns null when an id is missing from the layout, so the stored fields
    // and casts below can be null.
    myLocationButton = findClickableView(ResourceIds.nav_controls_my_location, unused -> onMyLocationSelected());
    pegmanButton = findClickableView(ResourceIds.nav_controls_pegman, unused -> streetView.setCoverageOverlayVisible(true));
    // The pegman view gets a touch listener on top of the click listener set just above.
    findViewById(ResourceIds.nav_controls_pegman).setOnTouchListener(new MapTouchListener(this));
    findClickableView(ResourceIds.menu_panel_drawer, unused -> drawerLayout.openDrawer(Gravity.START, !isDrawerRtl));
    searchButton = (ImageView) findClickableView(ResourceIds.menu_panel_search, unused -> search.showSearchPanel());
    findClickableView(ResourceIds.menu_panel_feed, unused -> earthFeed.showEarthFeedGrid());
    findClickableView(
        ResourceIds.menu_panel_feeling_lucky, unused -> randomEntityInfo.showInfoForRandomEntity());
    findClickableView(ResourceIds.menu_panel_postcard, unused -> openPostcard());
    findClickableView(ResourceIds.menu_panel_share, unused -> earthState.share());
    snapshotOverlay = (SnapshotOverlay) findViewById(ResourceIds.postcard_snapshot_overlay);
    progressBar = (ProgressBar) findViewById(ResourceIds.progressBar);
    // The controller takes the toolbar, the floating controls and the Earth view, then refresh
    // applies the initial layout before any presenter exists.
    toolbarController =
        new NavControlsController(
            this,
            toolbar,
            navControls,
            progressBar,
            myLocationButton,
            menuPanel,
            drawerLayout,
            googleLogo,
            marginAdjustedViews,
            viewStatusView,
            earthFragment.getEarthView());
    toolbarController.refresh();
    // Shared back-press handler, passed to most presenters; onBackPressed asks it first.
    backStack = new InfoPresenterHost();
    closeDrawerAction = this::closeDrawerIfOpen;

    EarthCoreBase.FormFactor formFactor;
    if (DeviceConfig.isTablet()) {
      formFactor = EarthCoreBase.FormFactor.TABLET;
    } else {
      formFactor = EarthCoreBase.FormFactor.PHONE;
    }
    // Dialog 1 reports a data directory failure, dialog 2 a failure after it was prepared.
    int dialogId = 1;
    // dialogId stays 1 if either directory call throws and becomes 2 once the cache directory is
    // ready. For example, an IOException inside EarthCore.create shows dialog 2.
    try {
      clientId = FileUtils.getDataDirectoryPath(this);
      String cacheDir = FileUtils.prepareCacheDirectory(this);
      dialogId = 2;
      String versionName = null;
      try {
        PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        versionName = pinfo.versionName;
      } catch (PackageManager.NameNotFoundException e) {
      }
      if (versionName == null) {
        versionName = "";
      }
      earthCore =
          EarthCore.create(
              this,
              new EarthCoreCallbacks(this),
              preferences,
              earthMapView,
              clientId,
              cacheDir,
              getString(StringResources.locale),
              versionName,
              new ArrayList<>(0),
              formFactor,
              !PreferencesSettingsManager.wasExitedGracefully(preferences));
    } catch (IOException e) {
      EarthLogger.logDebugMessage(this, e.getMessage());
      Logger.error(this, e, "Can't create EarthCore");
      // The dialog is shown, but a headless core is still created so earthCore is never null for
      // the rest of onCreate and later callbacks.
      showDialog(dialogId);
      earthCore =
          EarthCore.createHeadless(
              this, new EarthCoreCallbacks(this), preferences, earthMapView, formFactor);
    }
    feedbackReporter = new FeedbackReporter(this);
    feedbackReporter.connect();
    // Paired with the unregister call in onDestroy.
    ConnectivityReceiver.register(this, earthCore);
    navigationView = (NavigationView) findViewById(ResourceIds.drawer_navigation_view);
    navigationView.setNavigationItemSelectedListener(this);
    // Kept so BaseLayersController can later update this menu item.
    photosLayerMenuItem = navigationView.getMenu().findItem(ResourceIds.nav_menu_photos_layer);
    // Needs navigationView, which was assigned just above.
    updateDebugMenu();
    ResolutionErrorHandler errorHandler = new ResolutionErrorHandler(this);
    // Each account change requests a fresh frame through reloadEarth.
    SignInHelper.addAccountListener(account -> reloadEarth());
    accountDrawer =
        new AccountSwitcher(
            this,
            errorHandler,
            (WindowInsetContainer) findViewById(ResourceIds.drawer),
            (AccountSwitcherView) findViewById(ResourceIds.account_switcher),
            navigationView,
            findViewById(ResourceIds.account_switcher_view_fake_drawer_for_window_insets),
            0);
    accountDrawer.connect();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    // Set the initial orientation on the UI thread after the Activity is set up
    postToUiThread(() -> updateScreenOrientation());
    // Created last; onRequestPermissionsResult, onResume and requestLocationAccess all depend on
    // it.
    this.permissionHelper = new LocationPermissionManager(this);
  }

  @Override
  protected void onStart() {
    super.onStart();
    EarthLogger.logEventWithLabel(this, "SessionStart", EventType.SESSION_START);
    if (AccessibilityUtil.isTouchExplorationActive(this)) {
      EarthLogger.logEventWithLabel(this, "AccessibilityEnabled", EventType.ACCESSIBILITY_ENABLED);
    }
    // The account drawer and feedback reporter are started here and stopped in onStop, keeping
    // their connections tied to visibility.
    accountDrawer.onStart();
    feedbackReporter.onStart();
    if (firstForeground) {
      firstForeground = false;
      EarthLogger.logEventWithLabel(this, "foreground", EventType.UNKNOWN);
    }
    // Orientation, form factor and layout direction are logged on every start, not just the first.
    logOrientationEvent();
    logFormFactorEvent();
    logLayoutDirection();
  }

  @Override
  protected void onStop() {
    super.onStop();
    EarthLogger.logEventWithLabel(this, "SessionEnd", EventType.SESSION_END);
    accountDrawer.onStop();
    feedbackReporter.onStop();
    EarthLogger.logEventWithLabel(this, "background", EventType.UNKNOWN);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Every result, including the fall-through to the superclass, is handled inside a runnable
    // given to postToUiThread rather than directly in this callback.
    postToUiThread(
        () -> {
          switch (requestCode) {
            case 0:
              // Request code 0 hands the result code to the account drawer.
              accountDrawer.onResolutionResult(resultCode);
              break;
            case 115:
              {
                com.google.android.gms.auth.api.signin.c result =
                    com.google.android.gms.auth.api.a_2.k.a(data);
                // One branch saves the account from the result and reports true to SignInHelper;
                // the else branch logs a sign-in failure and reports false.
                if (result.c()) {
                  SignInHelper.saveSelectedAccount(this, result.a().c());
                  SignInHelper.notifySignInResult(true);
                } else {
                  Logger.error(this, "could not sign in user");
                  SignInHelper.notifySignInResult(false);
                }
                break;
              }
            case 111:
              // A null data intent is ignored; otherwise the returned URI is opened as a My Places
              // document.
              if (data != null) {
                AccessibilityUtil.announceResource(this, StringResources.my_places_adding_file);
                myPlaces.openUri(data.getData());
              }
              break;
            case 112:
              if (data != null) {
                // The DriveId is read from the "response_drive_id" extra and skipped when absent.
                DriveId driveId = (DriveId) data.getParcelableExtra("response_drive_id");
                if (driveId != null) {
                  myPlaces.loadSpreadsheet(driveId.a());
                }
              }
              break;
            case 113:
              // The snapshot overlay is stopped whatever the result code is.
              snapshotOverlay.stop();
              break;
            case 104:
              // Location access is retried only when the result is RESULT_OK.
              if (resultCode == Activity.RESULT_OK) {
                requestLocationAccess();
              }
              break;

            default:
              super.onActivityResult(requestCode, resultCode, data);
              break;
          }
        });
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }

  /** Completes initialization once EarthCore initializing is complete. */
  final void onEarthCoreReady() {
    // Lets the user's rotation setting apply once the core is ready.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    postcardManager = new PostcardManager();
    snapshotCache = new PostcardSaver(new SystemClockProvider(), getCacheDir());
    helpLinks = new HelpLauncher(this, earthCore);

    // The NFC push callback reads viewStatus, which exists only after createPresenters.
    setupNfcPush();

    boolean isHandledLaunchIntent = handleLaunchIntent();
    if (!tutorial.maybeStartOrOfferTutorialOnLaunch() && !isHandledLaunchIntent) {
      restoreLastCameraOrStart();
    }

    // Run the actions queued before initialization finished.
    for (Runnable pendingAction : pendingActions) {
      pendingAction.run();
    }
    pendingActions.clear();
    isInitialized = true;
  }

  /** Removes the splash view. */
  final void removeSplashView() {
    ((ViewGroup) splashView.getParent()).removeView(splashView);
    // Nulled after removal, so a second call would fail on getParent; it must run only once.
    splashView = null;
  }

  /** Completes initialization of all the sub-presenters. */
  final void createPresenters() {
    analytics = new LogEventListener(earthCore, this);
    settingsPresenter =
        new PreferencesSettingsManager(
            earthCore, this, fragmentHost, backStack, toolbarController, preferences, backupManager);
    earthState = new EarthStateProvider(earthCore, this);
    compassController = new CompassViewPresenter(earthCore, compassContainer, compass);
    measureTool =
        new MeasureToolController(
            earthCore,
            drawerContainer,
            backStack,
            fragmentHost,
            new ClipboardHelper(this, drawerContainer),
            new MeasureToolCallbacks(this));
    String twoD = getString(StringResources.g_2d);
    String threeD = getString(StringResources.g_3d);
    viewModeToggle = new TwoDThreeDButtonPresenter(earthCore, viewModeButton, twoD, threeD);
    fullscreenController = new FullscreenController(this, getWindow(), drawerContainer, earthCore);
    localFiles = new LocalFileSystemPresenter(this, earthCore);
    myPlaces =
        new MyPlacesPresenter(
            earthCore,
            shelf,
            this,
            backStack,
            entry -> {
              int entryId = kmlTree.openAtomicView(entry);
              if (entryId > 0) {
                kmlTree.populateView(entryId);
              }
              return entryId > 0;
            });
    balloonManager =
        new InfoPanelPresenter(
            earthCore,
            this,
            fragmentHost,
            toolbarController,
            new KnowledgeCardCallbacks(this),
            FragmentType.REGULAR_BALLOON_FRAGMENT,
            FragmentType.PANEL_BALLOON_FRAGMENT,
            FragmentType.FULLSCREEN_BALLOON_FRAGMENT,
            ResourceIds.regular_balloon_fragment_container,
            ResourceIds.panel_balloon_fragment_container,
            ResourceIds.fullscreen_balloon_fragment_container,
            backStack);
    InfoPanelCallbacks infoPanelCallbacks = new InfoPanelCallbacks(this);
    knowledgeCards =
        new KnowledgeCardPresenter(
            earthCore,
            this,
            fragmentHost,
            FragmentType.COLLAPSED_KNOWLEDGE_CARD_FRAGMENT,
            ResourceIds.collapsed_knowledge_card_container,
            FragmentType.NORMAL_KNOWLEDGE_CARD_FRAGMENT,
            ResourceIds.normal_knowledge_card_container,
            FragmentType.EXPANDED_KNOWLEDGE_CARD_FRAGMENT,
            ResourceIds.expanded_knowledge_card_container,
            FragmentType.PHOTOS_LAYER_LIGHTBOX_FRAGMENT,
            ResourceIds.photos_layer_lightbox_container,
            infoPanelCallbacks,
            toolbarController,
            getResources().getInteger(IntegerRes.animTime_short),
            backStack);
    layersManager = new BaseLayersController(earthCore, shelf, backStack, photosLayerMenuItem, true);
    tutorial =
        new TutorialCoordinator(
            earthCore,
            knowledgeCards,
            toolbarController,
            fragmentHost,
            FragmentType.TUTORIAL_FRAGMENT,
            ResourceIds.out_of_box_fragment_container,
            this,
            backStack);
    notificationPromotion =
        new EnrollmentPresenter(
            earthCore,
            this,
            fragmentHost,
            FragmentType.NOTIFICATION_ENROLLMENT_FRAGMENT,
            ResourceIds.notification_promotion_fragment_container,
            backStack,
            new NotificationCallbacks(this));
    earthFeed =
        new EarthFeedPresenterImpl(
            earthCore,
            balloonManager,
            layersManager,
            new EarthfeedCallbacks(this),
            findViewById(ResourceIds.fullscreen_loading_view),
            backStack,
            shelf);
    feedbackClient = new EarthViewCaptureRequester(earthCore);
    // The system touch slop goes to FeatureInfoPresenter so it can tell taps apart from small
    // drags.
    int slop = ViewConfiguration.get(this).getScaledTouchSlop();
    randomEntityInfo = new FeatureInfoPresenter(earthCore, knowledgeCards, balloonManager, slop);
    propertyEditor = new PropertyEditorView(earthCore);
    kmlTree =
        new AtomicViewPresenter(
            earthCore,
            balloonManager,
            randomEntityInfo,
            propertyEditor,
            fragmentHost,
            FragmentType.ATOMIC_VIEW_FRAGMENT,
            ResourceIds.atomic_view_fragment_container,
            backStack);
    TextView copyrightTextView = (TextView) findViewById(ResourceIds.copyrightTextView);
    TextView coordinatesTextView = (TextView) findViewById(ResourceIds.coordinatesTextView);
    viewStatus =
        new ViewStatusView(
            earthCore, copyrightTextView, coordinatesTextView, progressBar, drawerContainer);
    timeMachine = new TimeMachineButtonPresenter(earthCore, timeMachineButton);
    search =
        new SearchPresenter(
            earthCore,
            this,
            fragmentHost,
            FragmentType.SEARCH_FRAGMENT,
            ResourceIds.left_panel_container,
            toolbarController,
            new SearchCallbacks(this),
            backStack);
    topLevelViews =
        new NavPresenter(
            earthCore,
            toolbarController,
            fullscreenController,
            notificationPromotion,
            compassContainer,
            new PanelStateCallbacks(this));
    streetView =
        new StreetViewPresenter(
            earthCore,
            pegmanButton,
            (StreetViewAttributionView) findViewById(ResourceIds.street_view_attribution_view),
            drawerContainer,
            new StreetViewCallbacks(this),
            backStack);
    locationFinder = new LocationFinder(this, new DefaultLocationPresenter(earthCore));
    experimentOverrides = new LocalOverridesExperimentsPresenter(earthCore, this);
    // The listener is registered before reloadFlags, so a flag change from that reload can update
    // the debug menu and tab sheets.
    experimentOverrides.addListener(
        () -> {
          updateDebugMenu();
          updateTabSheets();
        });
    // Runs after every presenter above has been built.
    earthCore.notifyPresentersInitialized();
    experimentOverrides.reloadFlags();
    myPlaces.setDefaultDocumentName(getString(StringResources.my_places_default_document_name));
    myPlaces.setRecoveringDocumentName(getString(StringResources.my_places_recovering_document_name));
    myPlaces.setProgressVisible(false);
    settingsPresenter.loadPreferences();

    earthFragment.notifyPresentersAreInitialized();

    Intent launchIntent = getIntent();
    // With no launch intent, the state is parsed from the empty path.
    if (launchIntent == null) {
      earthState.parseStateFromPath("");
    } else {
      Uri uri = launchIntent.getData();
      // On success the resolved path becomes the camera state, and a null query is logged as "".
      // The intent is then cleared, so a later handleLaunchIntent finds nothing unless onNewIntent
      // stores a new one. On failure the empty path is parsed instead.
      EarthUriUtil.resolveEarthUri(
          uri,
          newUri -> {
            Logger.info(this, "Resolved path from URI: %s -> %s", uri, newUri);
            earthState.parseStateFromPath(newUri);
            String query = uri.getQuery();
            if (query == null) {
              query = "";
            }
            analytics.logDeeplink(newUri, query);
            setIntent(null);
          },
          e -> {
            Logger.warn(this, e, "Error resolving URI [%s]", uri);
            earthState.parseStateFromPath("");
          });
    }
  }

  /** Handles the intent this activity was started with, if any. */
  private boolean handleLaunchIntent() {
    // Checked in order: beamed NFC messages, then an "EarthStateUrl" extra that is an Earth URI,
    // then the data URI. It returns true once a branch dispatches work, even if the asynchronous
    // resolution fails later.
    boolean result;
    // Clear the intent so that it is only handled once.
    Intent intent = getIntent();
    setIntent(null);
    if (intent == null) {
      result = false;
    } else {
      // A beamed NFC message carries a geo URI in its first record.
      Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
      String earthStateUrl = intent.getStringExtra("EarthStateUrl");
      if (messages != null && messages.length > 0) {
        // Only the first record of the first message is read, so a message needs at least one
        // record. The payload bytes are decoded with the platform default charset.
        NdefMessage message = (NdefMessage) messages[0];
        NdefRecord[] records = message.getRecords();
        String geoCoord = new String(records[0].getPayload());
        search.processGeoUri(geoCoord);
        EarthLogger.logEventWithLabel(this, "NfcBeam", EventType.UNKNOWN);
        result = true;
      } else if (earthStateUrl != null && EarthUriUtil.isEarthUri(Uri.parse(earthStateUrl))) {
        EarthUriUtil.resolveEarthUri(
            Uri.parse(earthStateUrl),
            newUri -> {
              // Street View is closed before the resolved state is applied.
              streetView.close();
              earthState.parseStateFromPath(newUri);
              String query = com.google.d.a.ap.a(Uri.parse(newUri).getQuery());
              analytics.logDeeplink(newUri, query);
            },
            e -> Logger.error(this, e, "Error parsing EarthStateUrl [%s]", earthStateUrl));
        result = true;
      } else {
        Uri uri = intent.getData();
        // A null URI, or one rejected by ValidationUtil, is logged and makes the method return
        // false.
        if (uri == null || !ValidationUtil.isValidUri(uri)) {
          Logger.error(this, "Not a valid intent uri: %s", uri);
          result = false;
        } else {
          // Clear open panels and stop the tutorial before opening a deep link.
          hideOverlays();
          tutorial.stopTutorial();
          EarthUriUtil.resolveEarthUri(
              uri,
              newUri -> {
                earthState.parseStateFromPath(newUri);
                String query = uri.getQuery();
                if (query == null) {
                  query = "";
                }
                analytics.logDeeplink(newUri, query);
              },
              e -> {
                Logger.error(this, e, "Error parsing EarthStateUrl [%s]", earthStateUrl);
                // When resolution fails, the URI is tried as a geo URI, then as a document to
                // open.
                String geoUri = EarthUriUtil.getGeoUri(uri);
                if (geoUri != null) {
                  search.processGeoUri(geoUri);
                } else {
                  // Try to open the Uri as a document.
                  myPlaces.openUri(uri);
                }
              });
          result = true;
        }
      }
    }
    return result;
  }

  @Override
  public void onDialogResult(String tag, int resultCode) {
    // Only a BUTTON_NEGATIVE result from the location rationale dialog leads to a permission
    // request; any other tag or code is ignored.
    if (FragmentType.LOCATION_PERMISSION_RATIONALE_FRAGMENT.name().equals(tag)
        && resultCode == DialogInterface.BUTTON_NEGATIVE) {
      requestLocationPermission();
    }
  }

  private void restoreLastCameraOrStart() {
    // The camera saved in preferences wins; EarthStateProvider's saved state is used only when
    // restoreSavedCamera returns false.
    if (!restoreSavedCamera()) {
      earthState.maybeRestoreLastSavedCameraState();
    }
    // PreferenceClearThread is started in both cases.
    new PreferenceClearThread(this).start();
  }

  private boolean restoreSavedCamera() {
    // The keys default to 0 when missing. A latitude and longitude of exactly 0,0 is treated as no
    // saved camera, so a camera saved at that exact point is not restored either.
    Float latitude = preferences.getFloat("lat_key", 0);
    Float longitude = preferences.getFloat("lng_key", 0);
    if (latitude == 0 && longitude == 0) {
      return false;
    }

    Float altitude = preferences.getFloat("alt_key", 0);
    Float heading = preferences.getFloat("heading_key", 0);
    Float range = preferences.getFloat("range_key", 0);
    Float tilt = preferences.getFloat("tilt_key", 0);

    // Any NaN among the six values rejects the saved camera. For example, with latitude 10,
    // longitude 20 and tilt NaN, the method returns false.
    if (latitude.isNaN() || longitude.isNaN() || altitude.isNaN() || heading.isNaN()
        || range.isNaN() || tilt.isNaN()) {
      return false;
    }

    // Tilt is passed before range here, the reverse of the order they are read above.
    earthState.maybeRestoreCameraState(latitude, longitude, altitude, heading, tilt, range);
    return true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Camera saving and stopping the location finder need presenters that exist only after
    // initialization.
    if (isInitialized) {
      earthState.saveCurrentCameraState();
      locationFinder.stopLocating();
    }
    // The graceful-exit flag is written only once presenters exist. It pairs with the false
    // written at the start of onResume, and comes before cleanupAndExit, which ends the process.
    if (settingsPresenter != null) {
      PreferencesSettingsManager.setExitedGracefully(preferences, true);
    }
    // When finishing, cleanup runs here, after the graceful-exit flag is written.
    if (isFinishing()) {
      cleanupAndExit();
    }
  }

  @Override
  protected void onResume() {
    // Written before super.onResume so a crash during resume still counts as an unclean exit.
    PreferencesSettingsManager.setExitedGracefully(preferences, false);
    super.onResume();
    // Any snapshot overlay left from a postcard capture is stopped on return to the screen.
    snapshotOverlay.stop();
    android.support.v4.app.ab fragmentManager = g();
    android.support.v4.app.m rationaleFragment =
        (android.support.v4.app.m)
            fragmentManager.a(FragmentType.LOCATION_PERMISSION_RATIONALE_FRAGMENT.name());
    // The rationale fragment is removed when the permission state reads 3, the same state in which
    // requestLocationAccess asks for a location directly.
    if (rationaleFragment != null && permissionHelper.getLocationPermissionState(this) == 3) {
      fragmentManager.a().a(rationaleFragment).d();
    }
    System.gc();
    // Once initialized, each resume handles an intent stored by onNewIntent and restarts the
    // location finder that onPause stopped.
    if (isInitialized) {
      handleLaunchIntent();
      locationFinder.startLocating();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ConnectivityReceiver.unregister(this);
    // experimentOverrides is created in createPresenters, so it can still be null here.
    if (experimentOverrides != null) {
      experimentOverrides.clearCallback();
    }
    cleanupAndExit();
  }

  /**
   * Reached from onPause when finishing and again from onDestroy, so it can run twice. It deletes
   * temporary KML files, destroys the Earth fragment, and calls System.exit(0) only when
   * isDrawerRtl is false.
   */
  private void cleanupAndExit() {
    clearCacheFiles();
    earthFragment.destroy();
    if (!isDrawerRtl) {
      System.exit(0);
    }
  }

  private void clearCacheFiles() {
    // Deletes only the cache files accepted by TempKmlFilter; the result of each delete is
    // ignored.
    File[] tempKmlFiles = getCacheDir().listFiles(new TempKmlFilter(this));
    for (File tempKmlFile : tempKmlFiles) {
      tempKmlFile.delete();
    }
  }

  @Override
  public void onBackPressed() {
    if (!isInitialized) {
      moveTaskToBack(true);
    }
    // backStack gets the first chance, and with the drawer open that includes closeDrawerAction.
    if (!backStack.handleBack()) {
      // Nothing on the back stack handled the press, so move the task to the background.
      moveTaskToBack(true);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_MENU) {
      // Consume the menu key.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The toolbar controller inflates the menu; the search item, if the menu has one, gets the
    // current searchIcon.
    toolbarController.createOptionsMenu(getMenuInflater(), menu);
    MenuItem searchItem = menu.findItem(ResourceIds.toolbar_search);
    if (searchItem != null) {
      searchItem.setIcon(searchIcon);
    }
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // The controller updates the items first, then the superclass result is returned.
    toolbarController.prepareOptionsMenu(menu);
    return super.onPrepareOptionsMenu(menu);
  }

  /** Passes the current display rotation to EarthCore. */
  public void updateScreenOrientation() {
    // getRotation yields one of the Surface.ROTATION_* constants, which EarthCore receives
    // unchanged.
    Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
    earthCore.setScreenOrientation(display.getRotation());
  }

  @Override
  public void onConfigurationChanged(Configuration config) {
    // The old tablet and landscape values are captured before DeviceConfig is re-initialized, so
    // the checks below can spot a change.
    boolean oldIsTablet = DeviceConfig.isTablet();
    boolean oldIsLandscape = DeviceConfig.isLandscape();

    DeviceConfig.initialize(this);
    IconTinter.initRtl(this);

    super.onConfigurationChanged(config);

    // fullscreenController is null until createPresenters runs.
    if (fullscreenController != null) {
      fullscreenController.onConfigurationChanged(config);
    }

    // The logo image is set again after each configuration change.
    googleLogo.setImageResource(DrawableIds.googlelogo_white_color);

    // The left panel width is reloaded from resources only when the tablet/phone classification
    // changes, for example when a resize crosses it.
    if (oldIsTablet != DeviceConfig.isTablet()) {
      // Resize left panel.
      ViewGroup.LayoutParams lp = leftPanelContainer.getLayoutParams();
      lp.width = (int) getResources().getDimension(DimenIds.left_panel_width);
      leftPanelContainer.setLayoutParams(lp);
      logFormFactorEvent();
    }

    if (oldIsLandscape != DeviceConfig.isLandscape()) {
      logOrientationEvent();
    }

    // Update orientation
    updateScreenOrientation();

    // EarthCore is told the current form factor on every change, whether or not it differs.
    earthCore.setFormFactor(
        DeviceConfig.isTablet()
            ? EarthCoreBase.FormFactor.TABLET
            : EarthCoreBase.FormFactor.PHONE);
    // topLevelViews exists only after createPresenters; toolbarController is built in onCreate and
    // always refreshed.
    if (topLevelViews != null) {
      topLevelViews.recalculateTopLevelViewVisibilities();
    }
    toolbarController.refresh();
  }

  private void logOrientationEvent() {
    if (DeviceConfig.isLandscape()) {
      EarthLogger.logEventWithLabel(this, "ConfigurationLandscape",
              EventType.CONFIGURATION_LANDSCAPE);
    } else {
      EarthLogger.logEventWithLabel(this, "ConfigurationPortrait",
              EventType.CONFIGURATION_PORTRAIT);
    }
  }

  private void logFormFactorEvent() {
    if (DeviceConfig.isTablet()) {
      EarthLogger.logEventWithLabel(this, "ConfigurationTablet", EventType.CONFIGURATION_TABLET);
    } else {
      EarthLogger.logEventWithLabel(this, "ConfigurationPhone", EventType.CONFIGURATION_PHONE);
    }
  }

  private void logLayoutDirection() {
    if (IconTinter.isRtl()) {
      EarthLogger.logEventWithLabel(this, "layoutDirectionRtl",
              EventType.LAYOUT_DIRECTION_RTL);
    } else {
      EarthLogger.logEventWithLabel(this, "layoutDirectionLtr",
              EventType.LAYOUT_DIRECTION_LTR);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean didHandle = true;

    // Before initialization every item goes to the superclass, because the presenters used below
    // may still be null.
    if (!isInitialized) {
      didHandle = super.onOptionsItemSelected(item);
    } else {
      int itemId = item.getItemId();
      if (itemId == android.R.id.home) {
        // If the open panels allow back actions, handle those first.
        EarthLogger.logEventType(this, EventType.TOOLBAR_HOME_SELECTED);
        // The back handlers are asked in order and the first that returns true stops the chain.
        // The drawer opens only when none of the four handles it.
        if (!settingsPresenter.handleBack() && !streetView.handleBack()
                && !measureTool.handleBack() && !earthFeed.handleBack()) {
          drawerLayout.openDrawer(Gravity.START, !isDrawerRtl);
        }
      } else if (itemId == ResourceIds.toolbar_search) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_SEARCH_SELECTED);
        search.showSearchPanel();
      } else if (itemId == ResourceIds.toolbar_feed) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_FEED_SELECTED);
        earthFeed.showEarthFeedGrid();
      } else if (itemId == ResourceIds.toolbar_feeling_lucky) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_FEELING_LUCKY_SELECTED);
        randomEntityInfo.showInfoForRandomEntity();
      } else if (itemId == ResourceIds.toolbar_my_location) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_MY_LOCATION_SELECTED);
        onMyLocationSelected();
      } else if (itemId == ResourceIds.toolbar_measure_tool_undo) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_MEASURE_TOOL_UNDO_SELECTED);
        measureTool.removeLastPoint();
      } else if (itemId == ResourceIds.toolbar_measure_tool_confirm) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_MEASURE_TOOL_CONFIRM_SELECTED);
        measureTool.confirm();
      } else if (itemId == ResourceIds.toolbar_measure_tool_restart) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_MEASURE_TOOL_RESTART_SELECTED);
        measureTool.restart();
      } else if (itemId == ResourceIds.toolbar_postcard) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_POSTCARD_SELECTED);
        openPostcard();
      } else if (itemId == ResourceIds.toolbar_report_a_problem) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_REPORT_A_PROBLEM_SELECTED);
        // The report URL is opened in a custom tab only when the toolbar controller's pano URI
        // check passes.
        if (toolbarController.getPanoUri().b()) {
          CustomTabsLauncher.openUrl(this, toolbarController.getPanoUri().c());
        }
      } else if (itemId == ResourceIds.toolbar_restart_earth_feed_item) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_RESTART_EARTH_FEED_ITEM_SELECTED);
        earthFeed.restartFeedItem();
      } else if (itemId == ResourceIds.toolbar_share) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_SHARE_SELECTED);
        earthState.share();
      } else if (itemId == ResourceIds.toolbar_measure) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_MEASURE_SELECTED);
        measureTool.toggleMeasuring();
      } else if (itemId == ResourceIds.toolbar_share_story) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_SHARE_STORY_SELECTED);
        earthState.shareStory();
      } else if (itemId == ResourceIds.toolbar_feedback) {
        EarthLogger.logEventType(this, EventType.TOOLBAR_FEEDBACK_SELECTED);
        openFeedback();
      } else {
        // Items not matched here fall through to the superclass, and its result is returned.
        didHandle = super.onOptionsItemSelected(item);
      }
    }
    return didHandle;
  }

  /**
   * Returns true only when the start drawer was open and a close was requested, which lets it
   * serve as the back-stack action.
   */
  private boolean closeDrawerIfOpen() {
    if (drawerLayout.isDrawerOpen(Gravity.START)) {
      drawerLayout.closeDrawer(Gravity.START, !isDrawerRtl);
      return true;
    }
    return false;
  }

  @Override
  public Object getListener(Fragment fragment) {
    // The fragment's name must match a FragmentType constant, or valueOf throws
    // IllegalArgumentException. Constants without a case here throw IllegalStateException.
    switch (FragmentType.valueOf(fragment.j())) {
      case TAB_SHEETS_FRAGMENT:
        return (SheetSlideListener)
            (onFullyOpen, onFullyClosed) -> {
              // If both flags are true, fully open wins and drawing mode is set; with neither
              // flag, the sheet counts as partially open.
              if (onFullyOpen) {
                toolbarController.setModeDrawing();
              } else if (onFullyClosed) {
                toolbarController.setModeSheetClosed();
              } else {
                toolbarController.setModeSheetPartial();
              }
            };
      case REGULAR_BALLOON_FRAGMENT:
      case PANEL_BALLOON_FRAGMENT:
      case FULLSCREEN_BALLOON_FRAGMENT:
        return balloonManager;
      case EARTHFEED_FRAGMENT:
        return earthFeed;
      case COLLAPSED_KNOWLEDGE_CARD_FRAGMENT:
      case NORMAL_KNOWLEDGE_CARD_FRAGMENT:
      case EXPANDED_KNOWLEDGE_CARD_FRAGMENT:
      case PHOTOS_LAYER_LIGHTBOX_FRAGMENT:
      case KNOWLEDGE_CARDS_FRAGMENT:
      case DROPPED_PIN_FRAGMENT:
        return knowledgeCards;
      case SEARCH_FRAGMENT:
        return search;
      case MY_PLACES_FRAGMENT:
        return myPlaces;
      case BASE_LAYERS_FRAGMENT:
        return layersManager;
      case TUTORIAL_FRAGMENT:
        return tutorial;
      case ATOMIC_VIEW_FRAGMENT:
        return kmlTree;
      case NOTIFICATION_ENROLLMENT_FRAGMENT:
        return notificationPromotion;
      case MEASURE_TOOL_FRAGMENT:
        return measureTool;
      default:
        throw new IllegalStateException("Couldn't find fragment listener for tag.");
    }
  }

  private void onMyLocationSelected() {
    EarthLogger.logEventWithLabel(this, "MyLocation", EventType.MY_LOCATION_TAPPED);
    requestLocationAccess();
  }

  /**
   * The drawer closes without animation before the report is built. The Earth view translation,
   * cast to int, goes along with the core, capture requester and state provider.
   */
  public void openFeedback() {
    drawerLayout.closeDrawer(Gravity.START, false);
    Point rootViewTranslation =
        new Point(
            (int) earthFragment.getEarthView().getTranslationX(),
            (int) earthFragment.getEarthView().getTranslationY());
    feedbackReporter.reportFeedback(earthCore, feedbackClient, earthState, rootViewTranslation);
    EarthLogger.logEventWithLabel(this, "Feedback", EventType.UNKNOWN);
  }

  /**
   * Closes knowledge cards, the feed grid and item, search, map styles and My Places so a deep
   * link opens on a bare globe.
   */
  private void hideOverlays() {
    knowledgeCards.hideKnowledgeCard();
    earthFeed.hideEarthFeedGrid();
    earthFeed.dismissFeedItem();
    search.closeSearchPanel();
    search.resetSearch();
    layersManager.hideMapStyles("");
    myPlaces.hideMyPlaces("");
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    // Ids 1 and 2 match the dialogId values chosen in onCreate; any other id returns null.
    switch (id) {
      case 1:
        return createErrorDialog(
            StringResources.title_alert_dialog,
            StringResources.msg_get_dir_error,
            StringResources.btn_quit);
      case 2:
        return createErrorDialog(
            StringResources.title_alert_dialog,
            StringResources.msg_copy_data_access_error,
            StringResources.btn_quit);
    }
    return null;
  }

  /**
   * The dialog cannot be cancelled, so its single button, backed by FinishClickListener, is the
   * only way out.
   */
  private Dialog createErrorDialog(int title, int message, int quit) {
    return new AlertDialog.Builder(this)
        .setTitle(getString(title))
        .setMessage(Html.fromHtml(getString(message)))
        .setPositiveButton(getString(quit), new FinishClickListener(this))
        .setCancelable(false)
        .create();
  }

  /** Runs a runnable on the UI thread. */
  public void postToUiThread(Runnable runnable) {
    // The runnable is wrapped in a DeferredRunnable before it is handed to runOnUiThread.
    runOnUiThread(new DeferredRunnable(this, runnable));
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The intent is only stored here; onResume passes it to handleLaunchIntent once initialized.
    setIntent(intent);
  }

  private void setupNfcPush() {
    // The push callback is set only when the device has an NFC adapter and the NFC permission
    // check returns PERMISSION_GRANTED.
    if (nfcAdapter != null
        && android.support.v4.content.c.b(this, "android.permission.NFC")
            == PackageManager.PERMISSION_GRANTED) {
      nfcAdapter.setNdefPushMessageCallback(new NfcPushCallback(viewStatus), this);
    }
  }

  /** Requests a new frame from the Earth view. */
  public void reloadEarth() {
    // Called from the account listener registered in onCreate, so an account change triggers a new
    // frame and a garbage collection.
    earthFragment.onFrameUpdateRequest();
    System.gc();
  }

  public void requestLocationAccess() {
    // Does nothing until initialization completes, including when a queued action calls it.
    if (!isInitialized) {
      return;
    }
    // States 0 and 1 request the permission, state 3 asks the location finder for a location, and
    // any other state shows the denied snackbar.
    switch (permissionHelper.getLocationPermissionState(this)) {
      case 0:
      case 1:
        requestLocationPermission();
        break;
      case 3:
        locationFinder.requestLocation();
        break;
      default:
        showPermissionDeniedSnackbar();
        break;
    }
  }

  private void requestLocationPermission() {
    // Passes 1 as the request code, with a PermissionResultHandler for the outcome.
    permissionHelper.requestLocationPermission(this, new PermissionResultHandler(this), 1);
  }

  /** Shows a error snackbar if the permission could not be granted. */
  final void showPermissionDeniedSnackbar() {
    // The long snackbar is anchored on drawerContainer, and its action opens location help through
    // helpLinks, which onEarthCoreReady creates.
    Snackbar.a(
            drawerContainer,
            StringResources.msg_app_permission_denied,
            Snackbar.LENGTH_LONG)
        .a(StringResources.g_learn_more, v -> helpLinks.showLocationHelp())
        .d();
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    // Reports the time since onDrawerOpened reset the timer.
    EarthLogger.logTimedEvent(this, "DrawerOpenDuration", drawerTimer.elapsedMillis());
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    // API 14 and 15 need the drawer brought to the front and laid out again.
    if (Build.VERSION.SDK_INT == 14 || Build.VERSION.SDK_INT == 15) {
      // Bring the drawer to the front on API 14 and 15.
      drawerLayout.bringToFront();
      drawerLayout.requestLayout();
    }
    drawerTimer.reset();
    EarthLogger.logEventWithLabel(this, "LeftNavOpened", EventType.LEFT_NAV_OPENED);
    // Replaces the back-stack action listener each time the drawer opens.
    backStack.setActionListener(closeDrawerAction);
  }

  @Override
  public void a(View drawerView, float newState) {}

  @Override
  public void a(int newState) {}

  @Override
  public boolean a(MenuItem menuItem) {
    // Receives navigation drawer selections, since the activity is registered as the listener in
    // onCreate. Settings closes the drawer itself and returns early, unknown items return false
    // without closing it, and every other match closes the drawer and returns true.
    boolean didHandle = false;
    int itemId = menuItem.getItemId();
    if (itemId == ResourceIds.nav_menu_search) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_SEARCH_SELECTED);
      search.showSearchPanel();
    } else if (itemId == ResourceIds.nav_menu_explore) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_EXPLORE_SELECTED);
      earthFeed.showEarthFeedGrid();
    } else if (itemId == ResourceIds.nav_menu_my_places) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_MY_PLACES_SELECTED);
      myPlaces.showMyPlaces();
    } else if (itemId == ResourceIds.nav_menu_map_style) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_MAP_STYLE_SELECTED);
      layersManager.showMapStyles();
    } else if (itemId == ResourceIds.nav_menu_photos_layer) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_PHOTOS_LAYER_SELECTED);
      // The event logs the state the layer is about to switch to, the inverse of the current one,
      // before updatePhototileVisibility runs.
      boolean isEnabled = !layersManager.isPhototileEnabled();
      EarthLogger.logEventWithLabel(
          this,
          isEnabled ? "PhotosLayerOn" : "PhotosLayerOff",
          isEnabled
              ? EventType.PHOTOS_LAYER_ON
              : EventType.PHOTOS_LAYER_OFF);
      layersManager.updatePhototileVisibility();
    } else if (itemId == ResourceIds.nav_menu_settings) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_SETTINGS_SELECTED);
      closeDrawerIfOpen();
      // Whether the settings panel is embedded depends on the notification enrollment experiment.
      settingsPresenter.setEmbedded(notificationPromotion.isExperimentEnabled()).showPanel();
      return true;
    } else if (itemId == ResourceIds.nav_menu_feedback) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_FEEDBACK_SELECTED);
      openFeedback();
    } else if (itemId == ResourceIds.nav_menu_tutorial) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_TUTORIAL_SELECTED);
      EarthLogger.logEventWithLabel(
          this, "OutOfBoxReopened", EventType.OUT_OF_BOX_REOPENED);
      tutorial.startTutorial(true);
    } else if (itemId == ResourceIds.nav_menu_help) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_HELP_SELECTED);
      helpLinks.showHelp();
    } else if (itemId == ResourceIds.nav_menu_terms_of_service) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_TERMS_OF_SERVICE_SELECTED);
      helpLinks.openTermsOfService();
    } else if (itemId == ResourceIds.nav_menu_privacy) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_PRIVACY_SELECTED);
      helpLinks.openPrivacyPolicy();
    } else if (itemId == ResourceIds.nav_menu_open_source_licenses) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_OPEN_SOURCE_LICENSES_SELECTED);
      startActivity(new Intent(this, LicenseMenuActivity.class));
    } else if (itemId == ResourceIds.nav_menu_debug_experiments) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_DEBUG_EXPERIMENTS_SELECTED);
      DebugExperimentOverridesView.showAlertDialog(
          this, ExperimentWrapper.wrap(experimentOverrides));
    } else if (itemId == ResourceIds.nav_menu_debug_firebase_token) {
      EarthLogger.logEventType(this, EventType.NAV_MENU_DEBUG_FIREBASE_TOKEN_SELECTED);
      FirebaseTokenDialog.showTokenDialog(this);
    } else {
      return didHandle;
    }
    closeDrawerIfOpen();
    return true;
  }

  private void updateDebugMenu() {
    boolean isDebuggableAppStore = EarthConfig.isDebugBuild();
    // The debug group shows in debug builds, or in any build when the debug-menus flag is on.
    boolean showDebugOptions =
        isDebuggableAppStore || ExperimentFlagRegistry.debugMenusEnabled.get().booleanValue();
    navigationView.getMenu().setGroupVisible(ResourceIds.nav_group_debug, showDebugOptions);
  }

  private void updateTabSheets() {
    boolean enableTabSheets = ExperimentFlagRegistry.shelfEnabled.get().booleanValue();
    // With the flag on, the tab sheet fragment is shown and the toolbar enters partial-sheet mode;
    // with it off, the sheet is hidden and the default mode returns. Shelf mode is updated after
    // either branch.
    if (enableTabSheets) {
      fragmentHost.showFragment(
          TabSheetFragment.create(earthFeed, layersManager, myPlaces),
          FragmentType.TAB_SHEETS_FRAGMENT,
          ResourceIds.tab_sheets_fragment_container,
          0);
      toolbarController.setModeSheetPartial();
    } else {
      fragmentHost.hideFragment(FragmentType.TAB_SHEETS_FRAGMENT, 0);
      toolbarController.setModeDefault();
    }
    shelf.setShelfMode(enableTabSheets);
  }

  private void openPostcard() {
    // The overlay starts before the capture. The Earth fragment was given a PostcardShareCallback
    // as its screen-capture listener in onCreate.
    snapshotOverlay.start();
    earthFragment.captureFramebuffer(viewStatus.getTags());
  }

  /**
   * Attaches the listener only when the view exists and returns the view, or null when the id is
   * not in the layout.
   */
  private View findClickableView(int id, View.OnClickListener listener) {
    View view = findViewById(id);
    if (view != null) {
      view.setOnClickListener(listener);
    }
    return view;
  }
}
