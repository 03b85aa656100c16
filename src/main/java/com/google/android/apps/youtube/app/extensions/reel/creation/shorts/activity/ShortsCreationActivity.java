package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.ch;

/** The activity that hosts Shorts creation. */
public class ShortsCreationActivity extends ch {
}
