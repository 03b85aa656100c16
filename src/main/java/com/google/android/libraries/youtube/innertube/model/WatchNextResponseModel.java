package com.google.android.libraries.youtube.innertube.model;

import java.util.Iterator;
import unnamed.WatchNextResponseProto;

public class WatchNextResponseModel {
    public Object ambientData;
    public Object content;
    public Object d;
    public Object h;
    public Object loopSettings;
    public Object metadata;
    public Object panelData;
    public WatchNextResponseProto proto;
    public Iterator response;
    public WatchNextResponseProto responseProto;
    public Object watchContent;
    public Object watchNextProto;

    public WatchNextResponseModel(WatchNextResponseProto arg0) {
    }

    public int getType() {
        return 0;
    }
}
