package com.google.android.apps.earth.core;

/** Holds the core listener registered by the current EarthCore. */
public class ListenerRegistry {
	/**
	 * Holds the most recently constructed core. It is null until one exists.
	 */
	public static CoreListener listener=null;
	public static void setListener(CoreListener coreListener) {
		listener = coreListener;
		
	}

}
