/*
 * Renders balloon HTML in a fullscreen web view. setBalloonData stores its data and updateWebView
 * applies it; updateWebView also runs after the view is created, so data and view may arrive in
 * either order. It does nothing until both content and the web view exist. Window insets size a
 * top bar, page and link events go to BalloonListener, the close button goes to
 * CloseButtonListener, and onDestroyView detaches and destroys the web view.
 */
package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.support.v4.view.ae;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.base.ListenerFragment;

/** Renders balloon content inside a fullscreen web view. */
public class FullscreenBalloonFragment extends ListenerFragment<PanelListener> {

  private String content;
  /**
   * Package-visible for the listener classes; null outside the view's lifetime.
   */
  BalloonWebView webView;
  PanelListener listener;

  private String baseUrl;
  private int backgroundColor;
  private boolean javascriptEnabled;

  /**
   * Sets the data to be rendered by this fragment. The web view is updated immediately if it
   * exists; otherwise the data is used once the view has been created.
   */
  public void setBalloonData(
      String content, String baseUrl, int backgroundColor, boolean javascriptEnabled) {
    this.content = content;
    this.baseUrl = baseUrl;
    this.backgroundColor = backgroundColor;
    this.javascriptEnabled = javascriptEnabled;
    updateWebView();
  }

  @Override
  protected void setListener(PanelListener listener) {
    this.listener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(LayoutResources.fullscreen_balloon_fragment, container, false);
    // The callback sets the inset bar's height from the insets it receives and returns those
    // insets unchanged.
    ae.a(
        view,
        (v, insets) -> {
          View statusBarHeightView =
              view.findViewById(
                  ResourceIds.fullscreen_balloon_fragment_window_inset_bar);

          ViewGroup.LayoutParams params = statusBarHeightView.getLayoutParams();
          params.height = insets.b();
          statusBarHeightView.setLayoutParams(params);
          return insets;
        });
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    webView = view.findViewById(ResourceIds.fullscreen_balloon_fragment_web_view);
    View progressBar = view.findViewById(ResourceIds.fullscreen_balloon_fragment_progress_bar);
    webView.setBalloonWebViewListener(new BalloonListener(this, progressBar));

    View backButton = view.findViewById(ResourceIds.fullscreen_balloon_fragment_close_button);
    backButton.setOnClickListener(new CloseButtonListener(this));

    updateWebView();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // The listener is cleared before destroy so no callbacks reach a fragment without a view.
    // Nulling the field makes later updateWebView calls skip the web view.
    webView.setBalloonWebViewListener(null);
    webView.destroy();
    webView = null;
  }

  private void updateWebView() {
    if (content != null && webView != null) {
      webView.setContent(baseUrl, content, javascriptEnabled);
      webView.setBackgroundColor(backgroundColor);
    }
  }
}
