/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.geo.earth.analytics;

public final class SettingsHolder {
}
