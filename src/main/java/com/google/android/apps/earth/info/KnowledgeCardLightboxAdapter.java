package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.LifecycleListener;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.a.ac;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$ImageAttribution;
import com.google.geo.earth.analytics.EventType;

import java.util.List;

/**
 * A {@link PagerAdapter} that builds image pages for the Lightbox viewpager within
 * this View.
 */
public class KnowledgeCardLightboxAdapter extends PagerAdapter {

    final Context context;
    private final LayoutInflater inflater;
    private final List<RenderableEntity$Image> images;
    /** Map of image position to footer, used to hide/show footers. */
    private final SparseArray<View> footers;
    /** The callbacks used to hide/show the toolbar and toggle swiping. */
    final LightboxChromeCallbacks chromeCallbacks;
    /** True if the page's chrome is currently visible. */
    boolean chromeVisible = true;
    /**
     * One listener instance serves every page. It disables pager swiping during a pinch zoom and
     * flips chrome visibility when the zoom is dismissed, unless touch exploration is on.
     */
    final LifecycleListener zoomListener;

    KnowledgeCardLightboxAdapter(
        Context context, List<RenderableEntity$Image> images, LightboxChromeCallbacks chromeCallbacks) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.images = images;
        this.chromeCallbacks = chromeCallbacks;
        footers = new SparseArray<>();
        // The listener keeps a reference back to this adapter and reads its context,
        // chromeCallbacks and chromeVisible when gestures fire.
        zoomListener = new LightboxZoomListener(this);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Position must lie within images; getCount bounds it to the list size.
        RenderableEntity$Image image = images.get(position);
        View page =
            inflater.inflate(
                LayoutResources.knowledge_card_image_lightbox_view_pager_item, container, false);
        ImageLoadingView imageView =
            (ImageLoadingView)
                page.findViewById(ResourceIds.knowledge_card_image_lightbox_image_view);
        imageView.setOnPinchZoomGestureListener(zoomListener);
        loadImage(imageView, image);
        AccessibilityUtil.setImageDescription(context, page, ac.b(image.getDescription().getTitle()));
        // Track the footer so page chrome can be toggled.
        footers.put(position, page.findViewById(ResourceIds.knowledge_card_image_lightbox_footer));
        // Applying the current chromeVisible here means a page created while chrome is hidden also
        // starts with its footer hidden.
        updateFooterVisibility(position);
        ViewUtil.setTextOrHide(
            (TextView)
                page.findViewById(ResourceIds.knowledge_card_image_lightbox_description_text_view),
            image.getDescription().getTitle());

        // Attribution text.
        View attributionContainer =
            page.findViewById(ResourceIds.knowledge_card_image_lightbox_attribution_container);
        TextView attributionText =
            (TextView)
                page.findViewById(ResourceIds.knowledge_card_image_lightbox_attribution_text_view);
        TextView copyrightText =
            (TextView)
                page.findViewById(
                    ResourceIds.knowledge_card_image_lightbox_attribution_copyright_text_view);
        ImageLoadingView attributionThumbnail =
            (ImageLoadingView)
                page.findViewById(ResourceIds.knowledge_card_image_lightbox_attribution_thumbnail);
        RenderableEntity$ImageAttribution imageAttribution = image.getAttribution();
        Uri attributionUri = RenderableEntityUtils.toUri(imageAttribution.getUrl());
        // The container becomes clickable only when the attribution URL converts to a URI;
        // otherwise taps on it do nothing.
        if (attributionUri != null) {
          attributionContainer.setOnClickListener(
              view -> {
                CustomTabsLauncher.openUrl(context, attributionUri);
                EarthLogger.logEventWithLabel(
                    /* sender= */ this, "KcAttributionClick", EventType.KC_ATTRIBUTION_CLICK);
              });
        }
        String attribution;
        // Joins attribution text and date: text "T" with an empty date gives "T", an empty text
        // with date "D" gives "D", and both present give "T - D".
        if (imageAttribution.getText().isEmpty()) {
          attribution = imageAttribution.getDate();
        } else if (imageAttribution.getDate().isEmpty()) {
          attribution = imageAttribution.getText();
        } else {
          attribution =
              String.format("%s - %s", imageAttribution.getText(), imageAttribution.getDate());
        }
        ViewUtil.setTextOrHide(attributionText, attribution);
        ViewUtil.setTextOrHide(copyrightText, imageAttribution.getCopyright());
        // An empty thumbnail URL hides the thumbnail; a non-empty one also gets the attribution
        // text as its accessibility description.
        if (imageAttribution.getThumbnailUrl().isEmpty()) {
          attributionThumbnail.setVisibility(View.GONE);
        } else {
          attributionThumbnail.setVisibility(View.VISIBLE);
          attributionThumbnail.setImageUri(
              RenderableEntityUtils.toUri(imageAttribution.getThumbnailUrl()));
          AccessibilityUtil.setImageDescription(
              context, attributionThumbnail, ac.b(imageAttribution.getText()));
        }

        View flagButton = page.findViewById(ResourceIds.knowledge_card_image_lightbox_flag_button);
        // Report button: hidden when the URL is empty, or when it fails URLUtil validation (which
        // is also logged); otherwise it opens the parsed URL through CustomTabsLauncher.
        if (image.getReportAProblemUrl().isEmpty()) {
          flagButton.setVisibility(View.GONE);
        } else if (URLUtil.isValidUrl(image.getReportAProblemUrl())) {
          Uri reportUri = Uri.parse(image.getReportAProblemUrl());
          flagButton.setOnClickListener(view -> CustomTabsLauncher.openUrl(context, reportUri));
        } else {
          Logger.warn(
              this,
              "Report a problem URL is invalid: " + image.getReportAProblemUrl());
          flagButton.setVisibility(View.GONE);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Dropping the footer keeps setChromeVisible from touching pages the pager has discarded.
        footers.delete(position);
    }

    /**
     * Forces chrome back on only while touch exploration is active; in other cases the chrome
     * keeps whatever state zoom dismissals left it in.
     */
    void restoreChrome() {
        // In touch exploration mode the chrome is shown again.
        if (AccessibilityUtil.isTouchExplorationActive(context)) {
            setChromeVisible(true);
        }
    }

    /** @param visible True to show page chrome. */
    void setChromeVisible(boolean visible) {
        // The toolbar callback runs only on a real change, but the footer loop below always runs,
        // so calling with the current value still resyncs every live footer.
        if (visible != chromeVisible) {
            chromeVisible = visible;
            // Hide/show the toolbar.
            chromeCallbacks.setToolbarVisible(visible);
        }
        // Update any visible pages' footers.
        for (int i = 0; i < footers.size(); i++) {
            updateFooterVisibility(footers.keyAt(i));
        }
    }

    /**
     * Update the visibility of a page's footer so it is in sync with whether page chrome is visible
     * or not.
     *
     * @param position The indexed page to update.
     */
    private void updateFooterVisibility(int position) {
        // Precondition: a footer is stored for this position, which holds between instantiateItem
        // and destroyItem for that page.
        footers.get(position).setVisibility(chromeVisible ? View.VISIBLE : View.GONE);
    }

    /** Loads the image, using the large rather than the original size for Panoramio photos. */
    private void loadImage(ImageLoadingView imageView, RenderableEntity$Image image) {
        Uri uri = RenderableEntityUtils.imageToUri(image);
        // A null URI is passed through unchanged. Otherwise the original-size photo path on two
        // specific hosts is rewritten to the large-size path, and any other URL is parsed back
        // unchanged.
        if (uri == null) {
            imageView.setImageUri(uri);
        } else {
            String mediumResLink =
                uri.toString()
                    .replace(
                        "https://static.panoramio.com.storage.googleapis.com/photos/original/",
                        "https://static.panoramio.com.storage.googleapis.com/photos/large/")
                    .replace(
                        "https://ssl.panoramio.com/photos/original/",
                        "https://ssl.panoramio.com/photos/large/");
            imageView.setImageUri(Uri.parse(mediumResLink));
        }
    }
}
