package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions that the app's protocol file AdPreviewRendererOuterClass declares, by field number (RendererExtensionRegistry). */
public final class AdPreviewRendererOuterClass {
    public static final anxt adPreviewRenderer = new anxt(null, null, 106944603);

    private AdPreviewRendererOuterClass() {
    }
}
