/*
 * Java side of a native search presenter. It holds the native address and an ownership flag, and
 * forwards each presenter call to SearchPresenterJNI with that address and itself. Commands such
 * as startSearch, searchForNextPage, flyToResult and processGeoUri drive the native presenter. The
 * on* methods are what the SwigDirector callbacks in SearchPresenterJNI invoke, so a subclass
 * overrides them to learn of panel changes, results, errors and suggestions. Search responses and
 * suggestions cross the boundary as serialized byte arrays. Construction from an EarthCoreBase
 * creates and connects the native object, and delete or finalize frees it while this wrapper owns
 * it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.earth.EarthSearch$SearchResponse;
import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;

@UsedFromDirector
public class SearchPresenterBase
{
  /**
   * Native object address; after delete it is 0, and the forwarding methods then pass 0.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native object; it is set at construction and changed by the ownership
   * methods and swigDirectorDisconnect.
   */
  protected boolean swigCMemOwn;
  
  public SearchPresenterBase(long paramLong, boolean paramBoolean)
  {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }
  
  

  /**
   * A null presenter gives 0, the same value a deleted wrapper's address holds.
   */
  public static long getCPtr(SearchPresenterBase paramSearchPresenterBase)
  {
    if (paramSearchPresenterBase == null) return 0L;

    return paramSearchPresenterBase.swigCPtr;
  }
  
  @Override
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * A non-owning wrapper only drops its address. An owning wrapper clears the flag before freeing,
   * so a repeated call frees nothing twice. Synchronization keeps an explicit call and the
   * finalizer from running this at the same time.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SearchPresenterJNI.delete_SearchPresenterBase(this.swigCPtr);
      }
      
      this.swigCPtr = 0L;
    }
  }
  
  /**
   * Leaves the native object alive: ownership is cleared first, so the delete that follows only
   * zeroes swigCPtr.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete(); }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;

    SearchPresenterJNI.SearchPresenterBase_change_ownership(this, this.swigCPtr, false);
  }
  
  /**
   * Makes delete and finalize free the native object again, and reports ownership true to the
   * native side.
   */
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;

    SearchPresenterJNI.SearchPresenterBase_change_ownership(this, this.swigCPtr, true);
  }
  
  
  public SearchPresenterBase(EarthCoreBase paramEarthCoreBase) {
    // The Java core travels with its address; a null core gives address 0 through
    // EarthCoreBase.getCPtr.
    this(SearchPresenterJNI.new_SearchPresenterBase(EarthCoreBase.getCPtr(paramEarthCoreBase), paramEarthCoreBase), true);
    // Connects the director only once the native object exists, using the ownership value true set
    // by the line above.
    SearchPresenterJNI.SearchPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onShowSearchPanel() {
    SearchPresenterJNI.SearchPresenterBase_onShowSearchPanel(this.swigCPtr, this); }
  
  public void onHideSearchPanel(String paramString) {
    SearchPresenterJNI.SearchPresenterBase_onHideSearchPanel(this.swigCPtr, this, paramString); }
  
  public void onStartNewSearch() {
    SearchPresenterJNI.SearchPresenterBase_onStartNewSearch(this.swigCPtr, this); }
  
  public void onSearchRequested(String paramString) {
    SearchPresenterJNI.SearchPresenterBase_onSearchRequested(this.swigCPtr, this, paramString);
  }
  
  public void onSearchResults(String paramString, EarthSearch$SearchResponse paramSearchResponse) {
    // A null response is sent as a null array rather than being serialized.
    SearchPresenterJNI.SearchPresenterBase_onSearchResults(this.swigCPtr, this, paramString, paramSearchResponse == null ? null : paramSearchResponse.toByteArray());
  }
  
  public void onSearchError() {
    SearchPresenterJNI.SearchPresenterBase_onSearchError(this.swigCPtr, this); }
  
  public void onSuggestions(EarthSuggestResponse paramEarthSuggestResponse, String paramString) {
    // The bytes come before the string here, matching the native signature and the callback that
    // rebuilds the response.
    SearchPresenterJNI.SearchPresenterBase_onSuggestions(this.swigCPtr, this, paramEarthSuggestResponse == null ? null : paramEarthSuggestResponse.toByteArray(), paramString);
  }
  
  public void setSearchState(String paramString)
  {
    SearchPresenterJNI.SearchPresenterBase_setSearchState(this.swigCPtr, this, paramString);
  }
  

  public void showSearchPanel()
  {
    SearchPresenterJNI.SearchPresenterBase_showSearchPanel(this.swigCPtr, this);
  }
  

  public void hideSearchPanel(String paramString)
  {
    SearchPresenterJNI.SearchPresenterBase_hideSearchPanel(this.swigCPtr, this, paramString);
  }
  

  public void toggleSearchPanel(String paramString)
  {
    SearchPresenterJNI.SearchPresenterBase_toggleSearchPanel(this.swigCPtr, this, paramString);
  }
  

  public void startSearch(String paramString)
  {
    SearchPresenterJNI.SearchPresenterBase_startSearch(this.swigCPtr, this, paramString);
  }
  

  public void cancelCurrentSearch()
  {
    SearchPresenterJNI.SearchPresenterBase_cancelCurrentSearch(this.swigCPtr, this);
  }
  

  public void searchForPrevPage()
  {
    SearchPresenterJNI.SearchPresenterBase_searchForPrevPage(this.swigCPtr, this);
  }
  

  public void searchForNextPage()
  {
    SearchPresenterJNI.SearchPresenterBase_searchForNextPage(this.swigCPtr, this);
  }
  
  public void startGetSearchSuggestions(String paramString, int paramInt) {
    SearchPresenterJNI.SearchPresenterBase_startGetSearchSuggestions(this.swigCPtr, this, paramString, paramInt);
  }
  
  public void clearKmlSearchFolder() {
    SearchPresenterJNI.SearchPresenterBase_clearKmlSearchFolder(this.swigCPtr, this); }
  
  public void flyToResult(int paramInt) {
    SearchPresenterJNI.SearchPresenterBase_flyToResult(this.swigCPtr, this, paramInt); }
  
  public void startVoyagerStory(String paramString) {
    SearchPresenterJNI.SearchPresenterBase_startVoyagerStory(this.swigCPtr, this, paramString); }
  
  public void processGeoUri(String paramString) {
    SearchPresenterJNI.SearchPresenterBase_processGeoUri(this.swigCPtr, this, paramString); }
  
  /**
   * The double is forwarded exactly as given; no range is enforced on the Java side.
   */
  public void setEarthViewVisibleHeightPercentageDuringSearch(double paramDouble) {
    SearchPresenterJNI.SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(this.swigCPtr, this, paramDouble); }
  
  public void getInitialSearchResults() {
    SearchPresenterJNI.SearchPresenterBase_getInitialSearchResults(this.swigCPtr, this);
  }
}
