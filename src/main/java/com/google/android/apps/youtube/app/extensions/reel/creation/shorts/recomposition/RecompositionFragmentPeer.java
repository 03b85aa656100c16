package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

public class RecompositionFragmentPeer {
    public Object audioItem;
    public Object previewPlayer;

    public void setAudioItem(Object p0) { this.audioItem = p0; }
}
