package com.google.android.apps.youtube.app.extensions.blocks;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class YoutubeActivityAccountContainer {
    public final Object arg0;

    public YoutubeActivityAccountContainer(Object p0) {
        this.arg0 = p0;
    }
}
