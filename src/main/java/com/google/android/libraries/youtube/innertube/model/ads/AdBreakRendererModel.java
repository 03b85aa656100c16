package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRendererProto;

/** An ad break's renderer, from its message. */
public class AdBreakRendererModel {
    public final AdBreakRendererProto proto;

    public AdBreakRendererModel(AdBreakRendererProto proto) {
        this.proto = proto;
    }
}
