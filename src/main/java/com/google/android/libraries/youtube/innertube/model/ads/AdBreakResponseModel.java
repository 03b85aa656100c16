package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakResponseProto;

/** The response to an ad break request, from its message, and when it was received. */
public class AdBreakResponseModel {
    public final AdBreakResponseProto proto;
    public final long timestamp;

    public AdBreakResponseModel(AdBreakResponseProto proto, long timestamp) {
        this.proto = proto;
        this.timestamp = timestamp;
    }
}
