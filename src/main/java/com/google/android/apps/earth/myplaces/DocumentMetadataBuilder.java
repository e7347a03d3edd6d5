/*
 * Builds DocumentMetadata values step by step, starting from DocumentMetadata.DEFAULT_INSTANCE.
 * Getters read the wrapped instance directly; each setter calls copyOnWrite before delegating to
 * the message's package-private setter, then returns this so calls can be chained.
 */
package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.proto.IconType;

public final class DocumentMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentMetadata, DocumentMetadataBuilder> implements
    DocumentMetadataOrBuilder {
  DocumentMetadataBuilder() {
    super(DocumentMetadata.DEFAULT_INSTANCE);
  }

  public boolean isChecked() {
    return instance.isChecked();
  }

  public DocumentMetadataBuilder setChecked(boolean value) {
    // copyOnWrite must come first: it gives the builder its own copy before the field and its
    // presence bit are changed.
    copyOnWrite();
    instance.setChecked(value);
    return this;
  }

  public String getTitle() {
    return instance.getTitle();
  }

  public DocumentMetadataBuilder setTitle(String value) {
    // A null title makes the message setter throw NullPointerException; the same holds for a null
    // icon type.
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }

  public IconType getIconType() {
    return instance.getIconType();
  }

  public DocumentMetadataBuilder setIconType(IconType value) {
    copyOnWrite();
    instance.setIconType(value);
    return this;
  }

  public boolean isShared() {
    return instance.isShared();
  }

  public DocumentMetadataBuilder setShared(boolean value) {
    copyOnWrite();
    instance.setShared(value);
    return this;
  }

  public boolean isHidden() {
    return instance.isHidden();
  }

  public DocumentMetadataBuilder setHidden(boolean value) {
    copyOnWrite();
    instance.setHidden(value);
    return this;
  }

  public int getColor() {
    return instance.getColor();
  }

  public DocumentMetadataBuilder setColor(int value) {
    copyOnWrite();
    instance.setColor(value);
    return this;
  }
}
