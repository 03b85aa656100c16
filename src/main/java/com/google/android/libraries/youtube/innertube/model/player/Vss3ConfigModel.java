package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.Vss3ConfigProto;

/** A player response's video stats (VSS3) configuration. */
public final class Vss3ConfigModel {
    public final Vss3ConfigProto proto;

    public Vss3ConfigModel(Vss3ConfigProto proto) {
        this.proto = proto;
    }
}
