package com.google.android.apps.youtube.app.common.player.overlay;

public class YouTubePlayerOverlaysLayout {
    public Object alternateLayoutEnabled;
    public Object fragmentHost;
    public Object gestureDispatcher;
    public Object layoutListener;
    public Object overlayContainer;
    public Object videoStore;

    public Object getContext() {
        return null;
    }
}
