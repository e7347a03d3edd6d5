/*
 * Supplies a ViewPager with one ImageLoadingView page per image URI held by the owning expanded
 * card. setImages swaps in the URIs, the preview URI for page zero and the accessibility label,
 * then notifies the pager. instantiateItem inflates, fills and adds each page, and destroyItem
 * removes it. Tapping a page asks the card to open its lightbox unless setExpandOnClick(false) was
 * called. The flag is read at tap time, so changing it also affects pages already built.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.d.a.ac;

import java.util.List;

/**
 * ViewPager adapter that displays a set of images.
 */
class ExpandedImagePagerAdapter extends PagerAdapter {
  final ExpandedKnowledgeCardFragment expandedCard;
  /**
   * Preview URI, handed only to page zero together with the first full image URI.
   */
  private Uri firstImageUri;
  private List<Uri> imageUris;
  private boolean expandOnClick = true;
  private LayoutInflater inflater;
  private ac<String> logDescriptor;

  ExpandedImagePagerAdapter(ExpandedKnowledgeCardFragment expandedKnowledgeCardFragment, Context context) {
    expandedCard = expandedKnowledgeCardFragment;
    inflater = LayoutInflater.from(context);
  }

  /** Sets the list of image URIs that will be displayed. */
  void setImages(Uri firstImageUri, List<Uri> imageUris, ac<String> logDescriptor) {
    this.firstImageUri = firstImageUri;
    this.imageUris = imageUris;
    this.logDescriptor = logDescriptor;
    notifyDataSetChanged();
  }

  void setExpandOnClick(boolean expandOnClick) {
    this.expandOnClick = expandOnClick;
  }

  @Override
  public int getCount() {
    // With no images set yet there are zero pages, so instantiateItem is never asked to index into
    // a null list.
    return imageUris != null ? imageUris.size() : 0;
  }

  @Override
  public boolean isViewFromObject(View view, Object item) {
    return view == item;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ImageLoadingView imageView = (ImageLoadingView) inflater.inflate(
        LayoutResources.knowledge_card_expanded_image_view_pager_item, container, false);
    if (position == 0) {
      // The first page is given the preview image URI as well.
      imageView.setImageUri(firstImageUri, imageUris.get(0));
    } else {
      imageView.setImageUri(imageUris.get(position));
    }
    imageView.setOnClickListener(v -> {
      if (expandOnClick) {
        expandedCard.showLightbox(true);
      }
    });
    AccessibilityUtil.setImageDescription(
        expandedCard.n(), imageView, logDescriptor);
    container.addView(imageView);
    return imageView;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }
}
