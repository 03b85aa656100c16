package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackTrackingProto;

/** A video's playback tracking, from its message (null when its bytes did not parse). */
public class PlaybackTrackingModel {
    public final PlaybackTrackingProto proto;

    public PlaybackTrackingModel(PlaybackTrackingProto proto) {
        this.proto = proto;
    }
}
