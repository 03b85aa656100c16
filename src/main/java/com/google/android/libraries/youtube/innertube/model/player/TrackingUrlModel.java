package com.google.android.libraries.youtube.innertube.model.player;

import java.util.HashSet;
import java.util.Set;

import unnamed.TrackingUrlProto;

/** A tracking URL of a player response, and the item types it is sent for (TypeSetFilter's set). */
public class TrackingUrlModel {
    public final TrackingUrlProto proto;
    public final Set itemTypes = new HashSet();

    public TrackingUrlModel(TrackingUrlProto proto) {
        this.proto = proto;
    }
}
