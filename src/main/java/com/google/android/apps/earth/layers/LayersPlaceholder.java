/*
 * Empty package-private class with no members or behavior.
 */
package com.google.android.apps.earth.layers;

class LayersPlaceholder {}
