/*
 * Empty final class with no fields, methods or behavior.
 */
package com.google.geo.earth.analytics;

public final  class ModelHolder {
}
