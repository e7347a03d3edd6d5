/*
 * Empty final class that declares no fields or methods.
 */
package com.google.geo.earth.analytics;

public final class EarthProto {
}
