/*
 * Lookup object the protobuf runtime uses to turn a wire number into an EntityType, returning null
 * for unknown numbers.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

class RenderableEntity$Entity$EntityType$1 implements Internal.EnumLiteMap<RenderableEntity$Entity$EntityType> {
   @Override
   public RenderableEntity$Entity$EntityType findValueByNumber(int number) {
      return RenderableEntity$Entity$EntityType.forNumber(number);
   }
}
