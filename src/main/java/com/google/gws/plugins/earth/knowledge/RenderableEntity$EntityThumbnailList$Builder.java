package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code knowledge.RenderableEntity.EntityThumbnailList}
 */

public final class RenderableEntity$EntityThumbnailList$Builder extends
        GeneratedMessageLite.Builder<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder> implements
        RenderableEntity$EntityThumbnailListOrBuilder {
    RenderableEntity$EntityThumbnailList$Builder() {
        // Starts from the shared default instance, which must never be changed. Every mutator
        // below therefore calls copyOnWrite first.
        super(RenderableEntity$EntityThumbnailList.DEFAULT_INSTANCE);
    }


    /**
     * The name for this group of entities.
     *
     * @return Whether the name field is set.
     */

    @Override
    public boolean hasName() {
        return instance.hasName();
    }

    /**
     * The name for this group of entities.
     *
     * @return The name.
     */

    @Override
    public String getName() {
        return instance.getName();
    }

    /**
     * The name for this group of entities.
     *
     * @return The bytes for name.
     */

    @Override
    public ByteString
    getNameBytes() {
        return instance.getNameBytes();
    }

    /**
     * The name for this group of entities.
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setName(
            String value) {
        // copyOnWrite has to run before the change. Otherwise the edit would land on the shared
        // default or on a message that build already handed out.
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    /**
     * The name for this group of entities.
     *
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
    }

    /**
     * The name for this group of entities.
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setNameBytes(
            ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }


    /**
     * List of entities to render.
     */

    @Override
    public List<RenderableEntity$Entity> getEntityList() {
        // The view is read-only, so the list can only change through the builder methods below,
        // which copy first.
        return Collections.unmodifiableList(
                instance.getEntityList());
    }

    /**
     * List of entities to render.
     */

    @Override
    public int getEntityCount() {
        return instance.getEntityCount();
    }

    /**
     * List of entities to render.
     */

    @Override
    public RenderableEntity$Entity getEntity(int index) {
        // index must lie between 0 and getEntityCount() minus one.
        return instance.getEntity(index);
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder setEntity(
            int index, RenderableEntity$Entity value) {
        copyOnWrite();
        // The list's private setters are reached through the message's static accessor methods,
        // because the builder is a separate class.
        RenderableEntity$EntityThumbnailList.access$13300(instance, index, value);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder setEntity(
            int index, RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        RenderableEntity$EntityThumbnailList.access$13400(instance, index, builderForValue);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder addEntity(RenderableEntity$Entity value) {
        copyOnWrite();
        // Appends to the end. Adding the same entity again stores it twice, since a repeated field
        // keeps duplicates.
        RenderableEntity$EntityThumbnailList.access$13500(instance, value);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder addEntity(
            int index, RenderableEntity$Entity value) {
        copyOnWrite();
        // Inserts at index instead of replacing, so later entities shift back by one. setEntity
        // overwrites in place.
        RenderableEntity$EntityThumbnailList.access$13600(instance, index, value);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder addEntity(
            RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        RenderableEntity$EntityThumbnailList.access$13700(instance, builderForValue);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder addEntity(
            int index, RenderableEntity$Entity$Builder builderForValue) {
        copyOnWrite();
        RenderableEntity$EntityThumbnailList.access$13800(instance, index, builderForValue);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder addAllEntity(
            Iterable<? extends RenderableEntity$Entity> values) {
        copyOnWrite();
        // Adds every element of values after the existing entities rather than replacing the list.
        // Call clearEntity first to replace it.
        instance.addAllEntity(values);
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
    }

    /**
     * List of entities to render.
     */

    public RenderableEntity$EntityThumbnailList$Builder removeEntity(int index) {
        copyOnWrite();
        // Removing shifts later entities forward, so indexes read before this call no longer point
        // at the same entities.
        instance.removeEntity(index);
        return this;
    }


    /**
     * The id that uniquely refers to this list.
     *
     * @return Whether the attributeId field is set.
     */

    @Override
    public boolean hasAttributeId() {
        // Reads the presence bit, which is the only way to tell an unset attributeId from one set
        // to its default.
        return instance.hasAttributeId();
    }

    /**
     * The id that uniquely refers to this list.
     *
     * @return The attributeId.
     */

    @Override
    public String getAttributeId() {
        return instance.getAttributeId();
    }

    /**
     * The id that uniquely refers to this list.
     *
     * @return The bytes for attributeId.
     */

    @Override
    public ByteString
    getAttributeIdBytes() {
        return instance.getAttributeIdBytes();
    }

    /**
     * The id that uniquely refers to this list.
     *
     * @param value The attributeId to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setAttributeId(
            String value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
    }

    /**
     * The id that uniquely refers to this list.
     *
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder clearAttributeId() {
        copyOnWrite();
        instance.clearAttributeId();
        return this;
    }

    /**
     * The id that uniquely refers to this list.
     *
     * @param value The bytes for attributeId to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setAttributeIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.setAttributeIdBytes(value);
        return this;
    }


    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @return Whether the searchUrl field is set.
     */

    @Override
    public boolean hasSearchUrl() {
        return instance.hasSearchUrl();
    }

    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @return The searchUrl.
     */

    @Override
    public String getSearchUrl() {
        return instance.getSearchUrl();
    }

    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @return The bytes for searchUrl.
     */

    @Override
    public ByteString
    getSearchUrlBytes() {
        return instance.getSearchUrlBytes();
    }

    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @param value The searchUrl to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setSearchUrl(
            String value) {
        copyOnWrite();
        instance.setSearchUrl(value);
        return this;
    }

    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder clearSearchUrl() {
        copyOnWrite();
        instance.clearSearchUrl();
        return this;
    }

    /**
     * The URL of the Google Search page for this group of entities.
     *
     * @param value The bytes for searchUrl to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setSearchUrlBytes(
            ByteString value) {
        copyOnWrite();
        instance.setSearchUrlBytes(value);
        return this;
    }


    /**
     * Type of the entity.
     *
     * @return Whether the entityType field is set.
     */

    @Override
    public boolean hasEntityType() {
        return instance.hasEntityType();
    }

    /**
     * Type of the entity.
     *
     * @return The entityType.
     */

    @Override
    public RenderableEntity$Entity$EntityType getEntityType() {
        return instance.getEntityType();
    }

    /**
     * Type of the entity.
     *
     * @param value The entityType to set.
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder setEntityType(RenderableEntity$Entity$EntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
    }

    /**
     * Type of the entity.
     *
     * @return This builder for chaining.
     */

    public RenderableEntity$EntityThumbnailList$Builder clearEntityType() {
        // Clearing drops the presence bit, so hasEntityType returns false afterwards.
        copyOnWrite();
        instance.clearEntityType();
        return this;
    }
}
