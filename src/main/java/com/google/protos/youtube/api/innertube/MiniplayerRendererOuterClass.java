package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class MiniplayerRendererOuterClass {
    public static final anxt miniplayerRenderer = new anxt(null, null, 207720144);

    private MiniplayerRendererOuterClass() {
    }
}
