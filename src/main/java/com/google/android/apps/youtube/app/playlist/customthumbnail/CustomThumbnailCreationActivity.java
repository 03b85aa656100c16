package com.google.android.apps.youtube.app.playlist.customthumbnail;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class CustomThumbnailCreationActivity {
}
