/*
 * Lets protobuf look up EntityClass constants by wire number; it forwards to forNumber, so unknown
 * numbers yield null.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

class RenderableEntity$SpotlightDescription$EntityClass$1 implements
    Internal.EnumLiteMap<RenderableEntity$SpotlightDescription$EntityClass> {
  public RenderableEntity$SpotlightDescription$EntityClass findValueByNumber(int number) {
    return RenderableEntity$SpotlightDescription$EntityClass.forNumber(number);
  }
}
