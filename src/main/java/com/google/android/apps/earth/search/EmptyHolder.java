/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.google.android.apps.earth.search;

class EmptyHolder
{
}
