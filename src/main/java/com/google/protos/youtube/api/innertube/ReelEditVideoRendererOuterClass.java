package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions under which renderers of this kind are carried (lite protocol messages of the app). */
public final class ReelEditVideoRendererOuterClass {
    public static final anxt reelEditVideoRenderer = new anxt(null, null, 153734792);

    private ReelEditVideoRendererOuterClass() {
    }
}
