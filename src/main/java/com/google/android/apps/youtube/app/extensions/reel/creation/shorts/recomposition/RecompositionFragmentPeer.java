package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.AssetCommandRunner;
import unnamed.ShortsAudioItem;

public class RecompositionFragmentPeer {
    public ShortsAudioItem audioItem;
    public Object surfaceWidth;
    public Object surfaceHeight;
    public Object eventListener;
    public Object messageHandled;
    public static int TAG;
    public static int MAX_FRAMES;
    public AssetCommandRunner commandRunner;
    public Object pendingCommand;
    public Object playerListener;
    public unnamed.RecompositionPreviewPlayer previewPlayer;

    public void refreshViews() {}

    public void setAudioItem(ShortsAudioItem p0) { this.audioItem = p0; }
}
