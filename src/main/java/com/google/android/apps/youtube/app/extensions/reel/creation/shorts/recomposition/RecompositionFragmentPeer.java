package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

public class RecompositionFragmentPeer {
    public Object audioItem;
    public Object surfaceWidth;
    public Object surfaceHeight;
    public Object eventListener;
    public Object messageHandled;
    public static int TAG;
    public static int MAX_FRAMES;
    public Object commandRunner;
    public Object pendingCommand;
    public Object playerListener;
    public Object previewPlayer;

    public void refreshViews() {}

    public void setAudioItem(Object p0) { this.audioItem = p0; }
}
