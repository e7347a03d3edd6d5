/*
 * Kinds of entity with their protobuf numbers: unknown is 0 and location is 1.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

public enum RenderableEntity$Entity$EntityType implements Internal.EnumLite {
   ENTITY_TYPE_UNKNOWN(0),
   ENTITY_TYPE_LOCATION(1);

   public static final int ENTITY_TYPE_UNKNOWN_VALUE = 0;
   public static final int ENTITY_TYPE_LOCATION_VALUE = 1;
   /**
    * Shared lookup object returned by internalGetValueMap; it delegates to forNumber.
    */
   private static final Internal.EnumLiteMap<RenderableEntity$Entity$EntityType> internalValueMap = new RenderableEntity$Entity$EntityType$1();
   private final int value;


   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Maps a number back to its constant; any number other than 0 or 1 yields null rather than an
    * exception, so callers must check the result.
    */
   public static RenderableEntity$Entity$EntityType forNumber(int value) {
      switch(value) {
      case 0:
         return ENTITY_TYPE_UNKNOWN;
      case 1:
         return ENTITY_TYPE_LOCATION;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<RenderableEntity$Entity$EntityType> internalGetValueMap() {
      return internalValueMap;
   }

   private RenderableEntity$Entity$EntityType(int value) {
      this.value = value;
   }
}
