package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelVodLinkRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelVodLinkRendererOuterClass {
    public static final anxt reelVodLinkRenderer = new anxt(null, null, 156440873);

    private ReelVodLinkRendererOuterClass() {
    }
}
