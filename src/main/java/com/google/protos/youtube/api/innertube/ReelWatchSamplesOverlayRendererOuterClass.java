package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file ReelWatchSamplesOverlayRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class ReelWatchSamplesOverlayRendererOuterClass {
    public static final anxt reelWatchSamplesOverlayRenderer = new anxt(null, null, 36890);

    private ReelWatchSamplesOverlayRendererOuterClass() {
    }
}
