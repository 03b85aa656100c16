package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackLoggingPayloadProto;

/** The playback logging payload, from its message. */
public class PlaybackLoggingPayloadModel {
    public final PlaybackLoggingPayloadProto proto;

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayloadProto proto) {
        this.proto = proto;
    }
}
