package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public static int u;
}
