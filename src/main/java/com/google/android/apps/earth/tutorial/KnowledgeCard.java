/*
 * Immutable holder of four resource ids, set once in the constructor. The fields are final and
 * package-private, so callers read them directly.
 */
package com.google.android.apps.earth.tutorial;

/**
 * String resources for the title, subtitle and description of one sample card, with its image
 * resource.
 */
final class KnowledgeCard {
  final int title;
  final int subtitle;
  final int description;
  final int imageResId;

  KnowledgeCard(int title, int subtitle, int description, int imageResId) {
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.imageResId = imageResId;
  }
}
