/*
 * Builder for Vector3 messages, seeded from Vector3.defaultInstance and created on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class Vector3Builder extends GeneratedMessageLite.Builder<Vector3, Vector3Builder> implements Vector3OrBuilder {
    Vector3Builder() {
        super(Vector3.defaultInstance);
    }
}
