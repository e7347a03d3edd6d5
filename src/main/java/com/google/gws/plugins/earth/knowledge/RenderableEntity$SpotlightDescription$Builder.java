/*
 * Builds a RenderableEntity$SpotlightDescription with three optional fields: raw proto bytes, an
 * EntityClass value and a suppress-rendering flag. Getters read the wrapped instance directly.
 * Each setter and clearer calls copyOnWrite first, then delegates to the message and returns this
 * so calls can be chained.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$SpotlightDescription$Builder
    extends GeneratedMessageLite.Builder<RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder>
    implements RenderableEntity$SpotlightDescriptionOrBuilder {
  RenderableEntity$SpotlightDescription$Builder() {
    // Begins on the shared default instance; the first mutating call replaces it with a private
    // copy.
    super(RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE);
  }

  public boolean hasProtoBytes() {
    return instance.hasProtoBytes();
  }
  public ByteString getProtoBytes() {
    return instance.getProtoBytes();
  }
  public RenderableEntity$SpotlightDescription$Builder setProtoBytes(
      ByteString value) {
    copyOnWrite();
    instance.setProtoBytes(value);
    return this;
  }
  public RenderableEntity$SpotlightDescription$Builder clearProtoBytes() {
    copyOnWrite();
    instance.clearProtoBytes();
    return this;
  }

  public boolean hasEntityClass() {
    return instance.hasEntityClass();
  }
  public RenderableEntity$SpotlightDescription$EntityClass getEntityClass() {
    return instance.getEntityClass();
  }
  /**
   * Takes an enum constant, not a wire number; map a number with EntityClass.forNumber first,
   * which gives null for anything outside 0 to 2.
   */
  public RenderableEntity$SpotlightDescription$Builder setEntityClass(
      RenderableEntity$SpotlightDescription$EntityClass value) {
    copyOnWrite();
    instance.setEntityClass(value);
    return this;
  }
  public RenderableEntity$SpotlightDescription$Builder clearEntityClass() {
    copyOnWrite();
    instance.clearEntityClass();
    return this;
  }

  public boolean hasSuppressRendering() {
    return instance.hasSuppressRendering();
  }
  /**
   * Returns only the flag's value; use hasSuppressRendering to learn whether it was set at all.
   */
  public boolean getSuppressRendering() {
    return instance.getSuppressRendering();
  }
  public RenderableEntity$SpotlightDescription$Builder setSuppressRendering(boolean value) {
    copyOnWrite();
    instance.setSuppressRendering(value);
    return this;
  }
  public RenderableEntity$SpotlightDescription$Builder clearSuppressRendering() {
    copyOnWrite();
    instance.clearSuppressRendering();
    return this;
  }
}
