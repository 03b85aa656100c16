package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class TopbarButtonRendererOuterClass {
    public static final anxt topbarButtonRenderer = new anxt(null, null, "topbarButtonRenderer".hashCode());

    private TopbarButtonRendererOuterClass() {
    }
}
