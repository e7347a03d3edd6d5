package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read side of RenderableEntity.Entity. The getters never return null: an unset thumbnail comes
 * back as the Image default instance, and a type number with no matching constant comes back as
 * ENTITY_TYPE_UNKNOWN. An unset string reads the same as one explicitly set to its default. Use
 * the has methods, which test a presence bit, to tell the two apart.
 */
public interface RenderableEntity$EntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return Whether the mid field is set.
     */
    boolean hasMid();

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return The mid.
     */
    String getMid();

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return The bytes for mid.
     */
    ByteString
    getMidBytes();

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     *
     * @return Whether the thumbnail field is set.
     */
    boolean hasThumbnail();

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     *
     * @return The thumbnail.
     */
    RenderableEntity$Image getThumbnail();

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     *
     * @return The type.
     */
    RenderableEntity$Entity$EntityType getType();

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return Whether the searchUrl field is set.
     */
    boolean hasSearchUrl();

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return The searchUrl.
     */
    String getSearchUrl();

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return The bytes for searchUrl.
     */
    ByteString
    getSearchUrlBytes();
}
