package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

public class ShortsCreationActivity {
    public Object supportFragmentManager;
    public Object getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
