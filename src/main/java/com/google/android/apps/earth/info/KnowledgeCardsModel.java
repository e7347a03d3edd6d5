package com.google.android.apps.earth.info;

/** Methods to interact with the knowledge cards. */
public interface KnowledgeCardsModel {
}
