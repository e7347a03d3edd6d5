package com.google.clientconfig;

import com.google.h.ep;

/**
 * Settings and SettingsBuilder both implement this, so either fits.
 */
public interface SettingsOrBuilder extends ep {
}
