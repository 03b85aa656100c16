package com.google.android.apps.youtube.app.settings;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class SettingsActivity {
}
