package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerViewContainer {
    public void b() {
    }
}
