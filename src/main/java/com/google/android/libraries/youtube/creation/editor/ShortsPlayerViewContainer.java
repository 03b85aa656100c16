package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerViewContainer {
    public void b() {
    }

    public void applyConfig(Object arg0) {
    }
}
