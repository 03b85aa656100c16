package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class CreationModesActivity {
}
