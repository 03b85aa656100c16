package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class TopbarCastButtonRendererOuterClass {
    public static final anxt topbarCastButtonRenderer = new anxt(null, null, "topbarCastButtonRenderer".hashCode());

    private TopbarCastButtonRendererOuterClass() {
    }
}
