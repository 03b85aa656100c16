package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchMetadata;
import unnamed.WatchNextResponseProto;

/** The watch-next response and the parts of it the app reads. */
public class WatchNextResponseModel {
    public final WatchNextResponseProto proto;
    public final WatchNextResponseProto responseProto;
    public Object ambientData;
    public Object content;
    public Object d;
    public Object h;
    public Object loopSettings;
    public Object metadata;
    public Object panelData;
    public Object response;
    public Object watchContent;
    public WatchMetadata watchMetadata;
    private int type;

    public WatchNextResponseModel(WatchNextResponseProto proto) {
        this.proto = proto;
        this.responseProto = proto;
    }

    public int getType() {
        return type;
    }

    /** The response's watch metadata, or null when it has none. */
    public WatchMetadata getWatchMetadata() { return watchMetadata; }
}
