/*
 * Declares SearchPresenterBase's native entry points and the static SwigDirector callbacks that
 * route native events to a Java presenter. Most native methods take the object address first and
 * the Java wrapper second. The exceptions are the methods that create, delete, connect, change
 * ownership or initialize the module. The callbacks call the Java on* methods virtually, so
 * subclass overrides receive them. The two callbacks that carry data first rebuild a typed
 * response from bytes with a new parser. swig_module_init runs when the class initializes, ahead
 * of any native call.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;

@UsedFromDirector
public class SearchPresenterJNI
{
  static
  {
    // Runs once, during class initialization. If it throws, the class fails to initialize and
    // later uses of it fail as well.
    swig_module_init();
  }
  
  /**
   * Returns the address of a newly created native presenter built around the core address, which
   * is 0 for a null core.
   */
  public static final native long new_SearchPresenterBase(long paramLong, EarthCoreBase paramEarthCoreBase);
  
  /**
   * Called by swigReleaseOwnership with false and by swigTakeOwnership with true, each after
   * flipping swigCMemOwn.
   */
  public static final native void SearchPresenterBase_change_ownership(SearchPresenterBase paramSearchPresenterBase, long paramLong, boolean paramBoolean);
  
  /**
   * Receives the wrapper, its address, its ownership flag and true; the wrapper's constructor
   * calls it right after creating the native object.
   */
  public static final native void SearchPresenterBase_director_connect(SearchPresenterBase paramSearchPresenterBase, long paramLong, boolean paramBoolean1, boolean paramBoolean2);
  
  public static final native void SearchPresenterBase_onShowSearchPanel(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_onHideSearchPanel(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_onStartNewSearch(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_onSearchRequested(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  /**
   * The response arrives as bytes, or as null when the Java caller passed a null response.
   */
  public static final native void SearchPresenterBase_onSearchResults(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString, byte[] paramArrayOfByte);
  
  public static final native void SearchPresenterBase_onSearchError(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  /**
   * Takes the byte array first and then the string, the reverse of onSearchResults.
   */
  public static final native void SearchPresenterBase_onSuggestions(long paramLong, SearchPresenterBase paramSearchPresenterBase, byte[] paramArrayOfByte, String paramString);
  
  /**
   * SearchPresenterBase.delete calls this only while the wrapper owns the object and its address
   * is nonzero.
   */
  public static final native void delete_SearchPresenterBase(long paramLong);
  
  public static final native void SearchPresenterBase_setSearchState(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_showSearchPanel(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_hideSearchPanel(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_toggleSearchPanel(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_startSearch(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_cancelCurrentSearch(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_searchForPrevPage(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_searchForNextPage(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  /**
   * The string and int arrive unchanged from startGetSearchSuggestions.
   */
  public static final native void SearchPresenterBase_startGetSearchSuggestions(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString, int paramInt);
  
  public static final native void SearchPresenterBase_clearKmlSearchFolder(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  public static final native void SearchPresenterBase_flyToResult(long paramLong, SearchPresenterBase paramSearchPresenterBase, int paramInt);
  
  public static final native void SearchPresenterBase_startVoyagerStory(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  public static final native void SearchPresenterBase_processGeoUri(long paramLong, SearchPresenterBase paramSearchPresenterBase, String paramString);
  
  /**
   * Receives the double exactly as it was given to the Java wrapper.
   */
  public static final native void SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(long paramLong, SearchPresenterBase paramSearchPresenterBase, double paramDouble);
  
  public static final native void SearchPresenterBase_getInitialSearchResults(long paramLong, SearchPresenterBase paramSearchPresenterBase);
  
  private static final native void swig_module_init();
  
  /**
   * Virtual dispatch means a subclass override of onShowSearchPanel runs instead of the base
   * forwarding method.
   */
  public static void SwigDirector_SearchPresenterBase_onShowSearchPanel(SearchPresenterBase paramSearchPresenterBase) { paramSearchPresenterBase.onShowSearchPanel(); }
  
  public static void SwigDirector_SearchPresenterBase_onHideSearchPanel(SearchPresenterBase paramSearchPresenterBase, String paramString) { paramSearchPresenterBase.onHideSearchPanel(paramString); }
  
  public static void SwigDirector_SearchPresenterBase_onStartNewSearch(SearchPresenterBase paramSearchPresenterBase) { paramSearchPresenterBase.onStartNewSearch(); }
  
  public static void SwigDirector_SearchPresenterBase_onSearchRequested(SearchPresenterBase paramSearchPresenterBase, String paramString) { paramSearchPresenterBase.onSearchRequested(paramString); }
  
  /**
   * Rebuilds the response with a new SearchResponseParser before handing it and the string to the
   * presenter.
   */
  public static void SwigDirector_SearchPresenterBase_onSearchResults(SearchPresenterBase paramSearchPresenterBase, String paramString, byte[] paramArrayOfByte) {
    EarthSearch$SearchResponse localSearchResponse = new SearchResponseParser().parse(paramArrayOfByte);
    paramSearchPresenterBase.onSearchResults(paramString, localSearchResponse);
  }
  
  public static void SwigDirector_SearchPresenterBase_onSearchError(SearchPresenterBase paramSearchPresenterBase) { paramSearchPresenterBase.onSearchError(); }
  
  /**
   * Follows the same pattern as onSearchResults, but the parsed EarthSuggestResponse comes first
   * in the Java call, matching the byte-first order of the native signature.
   */
  public static void SwigDirector_SearchPresenterBase_onSuggestions(SearchPresenterBase paramSearchPresenterBase, byte[] paramArrayOfByte, String paramString) {
    EarthSuggestResponse localEarthSuggestResponse = new EarthSuggestResponseParser().parse(paramArrayOfByte);
    paramSearchPresenterBase.onSuggestions(localEarthSuggestResponse, paramString);
  }
}
