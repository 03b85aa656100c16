package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.LoggingUrlProto;

/** A logging url of the player, from its message. */
public class LoggingUrlModel {
    public final LoggingUrlProto proto;

    public LoggingUrlModel(LoggingUrlProto proto) {
        this.proto = proto;
    }
}
