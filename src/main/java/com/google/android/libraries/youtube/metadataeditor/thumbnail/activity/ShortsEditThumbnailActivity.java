package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ShortsEditThumbnailActivity {
}
