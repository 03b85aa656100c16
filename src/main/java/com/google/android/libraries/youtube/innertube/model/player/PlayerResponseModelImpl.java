package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlayerResponseProto;

/** A player response model read from its message: the message, when it was received, and the guard it came under. */
public class PlayerResponseModelImpl extends PlayerResponseModel {
    public final long receivedAtMillis;
    public final Object guard;
    /** The values gathered while the model is used, when it was read from a parcel. */
    public PlayerResponseModelImpl$MutableContext mutableContext;

    public PlayerResponseModelImpl(PlayerResponseProto proto, long receivedAtMillis, Object guard) {
        this.proto = proto;
        this.responseProto = proto;
        this.receivedAtMillis = receivedAtMillis;
        this.guard = guard;
    }
}
