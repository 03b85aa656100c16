package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity {
    public Object supportFragmentManager;
    public Object peer;

    public Object getSupportFragmentManager() {
        return supportFragmentManager;
    }

    public Object peer() {
        return peer;
    }
}
