package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class RenderableEntity$ImageAttribution$Builder extends GeneratedMessageLite.Builder<RenderableEntity$ImageAttribution, RenderableEntity$ImageAttribution$Builder> implements RenderableEntity$ImageAttributionOrBuilder {
    /**
     * Starts from the shared default message; copyOnWrite copies it before the first change, so
     * the shared default itself is never altered.
     */
    RenderableEntity$ImageAttribution$Builder() {
        super(RenderableEntity$ImageAttribution.DEFAULT_INSTANCE);
    }

    /**
     * Reads the current working instance, not a snapshot, so it sees earlier setText or clearText
     * calls on this builder.
     */
    public final boolean hasText() {
        return instance.hasText();
    }

    public final String getText() {
        return instance.getText();
    }

    public final ByteString getTextBytes() {
        return instance.getTextBytes();
    }

    public final RenderableEntity$ImageAttribution$Builder setText(String value) {
        // copyOnWrite must come before the mutation: a message already returned by build() may
        // still share this instance, and skipping the copy would change that message after the
        // fact.
        copyOnWrite();
        this.instance.setText(value);
        return this;
    }

    /**
     * Clearing goes through the same copy-then-mutate order as setting.
     */
    public final RenderableEntity$ImageAttribution$Builder clearText() {
        copyOnWrite();
        this.instance.clearText();
        return this;
    }

    /**
     * Same order as setText; the instance receives the raw ByteString and handles conversion
     * itself.
     */
    public final RenderableEntity$ImageAttribution$Builder setTextBytes(ByteString value) {
        copyOnWrite();
        this.instance.setTextBytes(value);
        return this;
    }

    public final boolean hasUrl() {
        return instance.hasUrl();
    }

    public final String getUrl() {
        return instance.getUrl();
    }

    public final ByteString getUrlBytes() {
        return instance.getUrlBytes();
    }

    public final RenderableEntity$ImageAttribution$Builder setUrl(String value) {
        copyOnWrite();
        this.instance.setUrl(value);
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder clearUrl() {
        copyOnWrite();
        this.instance.clearUrl();
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        this.instance.setUrlBytes(value);
        return this;
    }

    public final boolean hasThumbnailUrl() {
        return instance.hasThumbnailUrl();
    }

    public final String getThumbnailUrl() {
        return instance.getThumbnailUrl();
    }

    public final ByteString getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
    }

    public final RenderableEntity$ImageAttribution$Builder setThumbnailUrl(String value) {
        copyOnWrite();
        this.instance.setThumbnailUrl(value);
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder clearThumbnailUrl() {
        copyOnWrite();
        this.instance.clearThumbnailUrl();
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder setThumbnailUrlBytes(ByteString value) {
        copyOnWrite();
        this.instance.setThumbnailUrlBytes(value);
        return this;
    }

    /**
     * Date is held as a plain string here, with no parsing or format check in the builder.
     */
    public final boolean hasDate() {
        return instance.hasDate();
    }

    public final String getDate() {
        return instance.getDate();
    }

    public final ByteString getDateBytes() {
        return instance.getDateBytes();
    }

    public final RenderableEntity$ImageAttribution$Builder setDate(String value) {
        copyOnWrite();
        this.instance.setDate(value);
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder clearDate() {
        copyOnWrite();
        this.instance.clearDate();
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder setDateBytes(ByteString value) {
        copyOnWrite();
        this.instance.setDateBytes(value);
        return this;
    }

    public final boolean hasCopyright() {
        return instance.hasCopyright();
    }

    public final String getCopyright() {
        return instance.getCopyright();
    }

    public final ByteString getCopyrightBytes() {
        return instance.getCopyrightBytes();
    }

    public final RenderableEntity$ImageAttribution$Builder setCopyright(String value) {
        copyOnWrite();
        this.instance.setCopyright(value);
        return this;
    }

    public final RenderableEntity$ImageAttribution$Builder clearCopyright() {
        copyOnWrite();
        this.instance.clearCopyright();
        return this;
    }

    /**
     * The final writer keeps the same copyOnWrite-first rule as all the other setters.
     */
    public final RenderableEntity$ImageAttribution$Builder setCopyrightBytes(ByteString value) {
        copyOnWrite();
        this.instance.setCopyrightBytes(value);
        return this;
    }
}
